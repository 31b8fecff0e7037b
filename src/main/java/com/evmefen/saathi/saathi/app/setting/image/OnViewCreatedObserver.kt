/*
 * Builds the image list's RecyclerView adapter when the view model publishes a list of images. The
 * content is read through contentIfNotHandled, and a null result skips the rebuild. Each row binds
 * its image name, that item's choose flag and a click handler.
 */
package com.evmefen.saathi.saathi.app.setting.image

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.event.Event

class OnViewCreatedObserver(private val fragment: MyImageFragment) : Observer<Event<List<ImageData>>> {

    override fun onChanged(event: Event<List<ImageData>>) {
        // The view is dereferenced with !!, so this must only run while the fragment's view
        // exists.
        event.contentIfNotHandled?.let { contentIfNotHandled ->
            val imageList = fragment.view!!.findViewById<RecyclerView>(R.id.imageList)
            imageList.adapter = object : RecyclerView.Adapter<MyImageFragment.MyImageViewHolder>() {
                override fun getItemCount(): Int {
                    return contentIfNotHandled.size
                }

                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyImageFragment.MyImageViewHolder {
                    return fragment.MyImageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_image, parent, false))
                }

                override fun onBindViewHolder(holder: MyImageFragment.MyImageViewHolder, position: Int) {
                    holder.imageBinding(contentIfNotHandled[position].imageName)
                    // Binds the item's own ObservableBoolean, so toggling it from a row changes
                    // the ImageData object held in the event's list.
                    holder.binding?.choose = contentIfNotHandled[position].choose
                    holder.binding?.viewHandler = holder.MyImageViewHandler()
                }
            }
        }
    }
}
