/*
 * Converts a decoded SVG into a BitmapDrawable for Glide. The SVG is rendered to a Picture and
 * wrapped in a PictureDrawable, then asBitmap paints that picture once onto a new ARGB_8888 bitmap
 * of the picture's intrinsic size.
 */
package com.evmefen.saathi.saathi.img

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.PictureDrawable

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG

class SvgDrawableTranscoder(private val context: Context) : ResourceTranscoder<SVG, BitmapDrawable> {

    /**
     * The bitmap takes its size from the drawable's intrinsic width and height, and createBitmap
     * throws if either is zero or less.
     */
    private fun asBitmap(pd: PictureDrawable): Bitmap {
        val width  = pd.intrinsicWidth
        val height = pd.intrinsicHeight

        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas: Canvas = Canvas(bitmap)
        canvas.drawPicture(pd.picture)
        return bitmap
    }

    override fun transcode(toTranscode: Resource<SVG>, options: Options): Resource<BitmapDrawable>? {
        val svg = toTranscode.get()
        // The !! throws NullPointerException if the resource yields null; the app resources let
        // the resulting drawable scale for screen density.
        val returnable: Picture = svg!!.renderToPicture()
        val returnablePD = PictureDrawable(returnable);
        val drawing: BitmapDrawable = BitmapDrawable(context.resources,asBitmap(returnablePD))
        return SimpleResource(drawing)
    }

}
