/*
 * Observes the image-list LiveData and, on each Event that has not been handled yet, replaces the
 * imageList RecyclerView's adapter with a new anonymous adapter over that list. An Event whose
 * content was already taken gives null and is ignored, so the same batch is not rebound twice.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.listAnimation

class PocketImageObserver<T>(private val fragment: PocketImageListFragment) :
    Observer<Event<List<ImageData>>> {
    override fun onChanged(event: Event<List<ImageData>>?) {
        event!!.contentIfNotHandled?.let {
            // The fragment's view must exist here; view!! throws if an event arrives before
            // onCreateView or after the view is destroyed.
            val profileList = fragment.view!!.findViewById<RecyclerView>(R.id.imageList)!!
            profileList.adapter = object : RecyclerView.Adapter<PocketImageListFragment.MyImageViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PocketImageListFragment.MyImageViewHolder {
                    val holder = fragment.MyImageViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_pocket_camera_image,
                            parent,
                            false
                        )
                    )
                    // The result of listAnimation is cast back to MyImageViewHolder, so it must
                    // return the same holder it was given.
                    return holder.listAnimation() as PocketImageListFragment.MyImageViewHolder
                }
                override fun getItemCount(): Int = it.size
                override fun onBindViewHolder(holder: PocketImageListFragment.MyImageViewHolder, position: Int) {
                    holder.imageBinding(it[position].imageName)
                    // The choose flag is copied from the ImageData on every bind, so a recycled
                    // holder shows the flag for its current position.
                    holder.binding?.choose = it[position].choose
                    holder.binding?.viewHandler = holder.MyImageViewHandler()
                }
            }
        }
    }
}
