/*
 * Fills a RecyclerView with badge cells, one per entry of badges plus a trailing "more" cell at
 * position badges.size. getItemViewType picks a view type, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder fills the data binding and loads the badge image, first
 * from a file under filesDir/images and otherwise from Firebase Storage through
 * repositoryBadgeImage. A token stored as a view tag ties each download to the bind that started
 * it, so a recycled cell ignores late results. latestDate supplies the cutoff that decides which
 * badges are flagged as new.
 */
package com.evmefen.saathi.saathi.app.parent_home.badge.common

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.InternalBadge
import com.evmefen.saathi.saathi.img.GlideApp
import java.io.File
import java.util.Calendar
import java.util.Date

/**
 * context must be an Activity, because binding casts it to check isFinishing; allBadges only feeds
 * latestDate, while badges is indexed by adapter position.
 */
class InterBadgeAdapter(
    private val context: Context,
    private val mItemCount: Int,
    private val viewHandler: ParentBadgeViewHandler,
    private val allBadges: List<InternalBadge>,
    private val badges: List<InternalBadge>,
    private val newBadge: Boolean,
    private val mode: BadgeMode
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val path = File(context.filesDir, "images")
        // Clearing the tag under the shared key R.id.badgeImage on both possible image views
        // cancels, in effect, any Storage download still pending from this view's previous bind,
        // since repositoryBadgeImage drops results whose token no longer matches.
        holder.itemView.findViewById<View>(R.id.badgeImage)?.setTag(R.id.badgeImage, null)
        holder.itemView.findViewById<View>(R.id.badgeRecordImage)?.setTag(R.id.badgeImage, null)

        if (holder is InternalBadgeViewHolder) {
            // A position equal to badges.size is the "more" cell; any smaller position indexes a
            // badge.
            if (badges.size != position) {
                val badge = badges[position]
                holder.binding?.badge = badge
                holder.binding?.disable = !badge.isActive
                holder.binding?.viewHandler = viewHandler
                holder.binding?.moreImage = false
                // A badge is flagged new only when the adapter was built with newBadge set, the
                // badge is active, and its lastUpdate is strictly after the cutoff from
                // latestDate.
                holder.binding?.newBadge = newBadge && latestDate().before(badge.lastUpdate) && badge.isActive
                holder.binding?.mode = mode
                // Kotlin's String split matches the two characters backslash and n literally, not
                // a newline; a stored title "A\nB\nC" shows as "A", a real line break, then "C",
                // and middle parts are dropped.
                val titles = badge.title.split("\\n")
                holder.binding?.badgeTitle = if (titles.size == 1) badge.title else "${titles.first()}\n${titles.last()}"

                // The same file name doubles as the Storage path in repositoryBadgeImage.
                val imageFile = if (badge.isActive) {
                    File(path, badge.activeImg)
                } else {
                    File(path, badge.inactiveImg)
                }

                if (imageFile.exists()) {
                    val badgeImage: AppCompatImageView? = holder.itemView.findViewById(R.id.badgeImage)

                    if (badgeImage != null && !(context as Activity).isFinishing) {
                        GlideApp.with(badgeImage).load(imageFile.absolutePath).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Deleting the unreadable file makes later binds skip it and
                                // download again; returning false still lets Glide handle the
                                // failure on its target.
                                imageFile.delete()
                                repositoryBadgeImage(badge, holder.itemView.findViewById(R.id.badgeImage))
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean = false
                        }).into(badgeImage)
                    }
                } else {
                    repositoryBadgeImage(badge, holder.itemView.findViewById(R.id.badgeImage))
                }

            } else {
                // The slot after the last badge shows the "more" tile
                holder.binding?.moreImage = true
                val image: AppCompatImageView? = holder.itemView.findViewById(R.id.badgeImage)

                if (image != null) {
                    GlideApp.with(image).load(ResourcesCompat.getDrawable(context.resources, R.drawable.graphic_badge_question_total_more, null)).into(image)
                }
            }
        } else if (holder is InternalInCountBadgeViewHolder) {
            // Same flow as the branch above, but for the record layout: it targets
            // badgeRecordImage and sets no mode.
            if (position != badges.size) {
                val badge = badges[position]
                holder.binding?.badge = badge
                holder.binding?.disable = !badge.isActive
                holder.binding?.viewHandler = viewHandler
                holder.binding?.moreImage = false
                holder.binding?.newBadge = newBadge && latestDate().before(badge.lastUpdate) && badge.isActive
                val titles = badge.title.split("\\n")
                holder.binding?.badgeTitle = if (titles.size == 1) badge.title else "${titles.first()}\n${titles.last()}"

                val imageFile = if (badge.isActive) {
                    File(path, badge.activeImg)
                } else {
                    File(path, badge.inactiveImg)
                }

                if (imageFile.exists()) {
                    val badgeImage: AppCompatImageView? = holder.itemView.findViewById(R.id.badgeRecordImage)

                    if (badgeImage != null && !(context as Activity).isFinishing) {
                        GlideApp.with(badgeImage).load(imageFile.absolutePath).listener(object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                imageFile.delete()
                                repositoryBadgeImage(badge, holder.itemView.findViewById(R.id.badgeRecordImage))
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean = false
                        }).into(badgeImage)
                    }
                } else {
                    repositoryBadgeImage(badge, holder.itemView.findViewById(R.id.badgeRecordImage))
                }

            } else {
                holder.binding?.moreImage = true
                val image: AppCompatImageView? = holder.itemView.findViewById(R.id.badgeRecordImage)

                if (image != null) {
                    GlideApp.with(image).load(ResourcesCompat.getDrawable(context.resources, R.drawable.graphic_badge_question_total_more, null)).into(image)
                }
            }
        }
    }

    /**
     * viewType 0 inflates layout_badge into InternalBadgeViewHolder; any other value inflates
     * layout_badge_record.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            InternalBadgeViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_badge, parent, false))
        } else {
            InternalInCountBadgeViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_badge_record, parent, false))
        }
    }

    /**
     * Fixed at construction and not derived from badges, so the caller decides whether the "more"
     * cell at badges.size is shown.
     */
    override fun getItemCount(): Int = mItemCount

    /**
     * Countable badges and the "more" cell get type 0; non-countable badges get type 1, the record
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (badges.size != position) {
            if (!badges[position].isCountable) {
                1
            } else {
                0
            }
        } else {
            0
        }
    }

    /**
     * Downloads the active or inactive image by name from Storage and hands the raw bytes to
     * Glide; nothing is written back to filesDir.
     */
    private fun repositoryBadgeImage(badge: InternalBadge, image: ImageView?) {
        val reference = FirebaseStorage.getInstance("gs://app-storage.example")
        val refImg = if (badge.isActive) {
            reference.getReference(badge.activeImg)
        } else {
            reference.getReference(badge.inactiveImg)
        }

        // A fresh object compared by identity, so only the latest download for this view can reach
        // it.
        val token = Any()
        image?.setTag(R.id.badgeImage, token)

        // Download limit of 5 MB
        refImg.getBytes(5242880L).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val imageResult = task.result ?: return@addOnCompleteListener
                image ?: return@addOnCompleteListener
                // Drops the result if the view was rebound, or a newer download started, while
                // this one was in flight.
                if (image.getTag(R.id.badgeImage) !== token) return@addOnCompleteListener

                try {
                    if (!(context as Activity).isFinishing) {
                        GlideApp
                            .with(image)
                            .load(imageResult)
                            .into(image)
                    }
                } catch (e: TypeCastException) {}
            }
        }
    }

    /**
     * Returns the midnight starting the day of the most recent active-badge update made before
     * today, or today's midnight if there is none. Example: updates today 10:00, three days ago
     * 15:00 and five days ago give midnight three days ago, so both today's badge and the one from
     * three days ago count as new. Recomputed and resorted on every bind.
     */
    private fun latestDate(): Date {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        var latestDate: Date = calendar.time

        allBadges.filter {
            it.isActive
        }.sortedWith(Comparator { o1, o2 ->
            compareValues(o2.lastUpdate, o1.lastUpdate)
        }).filter {
            // Keeps only updates before today's midnight; after the descending sort the first
            // survivor is the most recent of them.
            calendar.time.after(it.lastUpdate)
        }.firstOrNull()?.let {
            calendar.time = it.lastUpdate ?: Date()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            latestDate = calendar.time
        }

        return latestDate
    }
}
