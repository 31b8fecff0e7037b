/*
 * Shows a certificate and can export it as a PDF that is either opened or attached to an email.
 * Tapping the PDF button asks for read-storage permission through the view model and, once
 * granted, shows a bottom dialog. Each savePdfLiveData event carries a flag that picks between
 * opening and emailing, and triggers savePdf. savePdf captures the on-screen certificate container
 * as a JPEG and places it on an A4 page. It then lays the certificate URL over the image as a
 * clickable link at the spot where the URL text view sat.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.itextpdf.text.Chunk
import com.itextpdf.text.Document
import com.itextpdf.text.Element
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import com.itextpdf.text.pdf.BaseFont
import com.itextpdf.text.pdf.ColumnText
import com.itextpdf.text.pdf.PdfWriter
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.android.PermissionError
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.databinding.FragmentCertificationViewBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeInvisible
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import org.jetbrains.anko.dip

class CertificationViewFragment: BaseFragment<CertificationViewFragmentViewModel>() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCertificationViewBinding
    /**
     * Created in onCreate, so it exists before any click can reach ViewHandler.pdf.
     */
    lateinit var rxPermission: RxPermissions

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.apply {
            // Reading the flag in onAttach sets it before the layout binds the view model; it
            // falls back to false when the key is absent, and nothing is set when there are no
            // arguments.
            getViewModel().preview.set(getBoolean(ArgName.CERTIFICATION_PREVIEW.name, false))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rxPermission = RxPermissions(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_certification_view, container, false)
        binding.viewHandler = ViewHandler()
        binding.viewModel = getViewModel()
        return binding.root
    }

    /**
     * Bound as the layout's click handler, so its methods run from data-binding expressions.
     */
    inner class ViewHandler {

        fun back() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_view_certificate_btn_back")
            parentFragmentManager.popBackStack()
        }

        fun pdf() {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_view_certificate_btn_pdf")
            // Each tap attaches a new observer scoped to the view lifecycle; the dialog opens only
            // when the result is true, and nothing happens here on false.
            getViewModel().permissionCheck(rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE))
                .observe(viewLifecycleOwner, Observer { isGranted ->
                    if (isGranted) {
                        showDialog(
                            CertificationViewBottomDialogFragment(),
                            CertificationViewBottomDialogFragment.TAG
                        )
                    }
                })
        }
    }

    override fun onStart() {
        super.onStart()
        analytic(analyticHelper.get(), "stdnt_nextclass_view_certificate")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getContentIfNotHandled hands each event out once, so re-observing after a view rebuild
        // does not repeat the snackbar; only STORAGE_PERMISSION shows a message and other errors
        // are ignored.
        getViewModel().permissionRequestMsg.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let {
                when (it) {
                    PermissionError.STORAGE_PERMISSION -> {
                        val mesg = resources.getString(R.string.storage_permission)
                        Snackbar.make(view, mesg, Snackbar.LENGTH_SHORT).show()
                    }
                    else -> {
                    }
                }
            }
        })

        // The payload is true to offer opening the file and false to email it; an empty path means
        // savePdf failed, and then nothing is shown.
        getViewModel().savePdfLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { openFile ->
                val path = savePdf()
                if (!TextUtils.isEmpty(path)) {
                    val pdfFile = File(path)
                    if (openFile) {
                        val messageZ = resources.getString(R.string.success_pdf)
                        val pathSnackbar = Snackbar.make(view, messageZ, Snackbar.LENGTH_LONG)
                        pathSnackbar.show()
                        pathSnackbar.setAction(
                            resources.getString(R.string.open_pdf),
                            object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        val m = StrictMode.VmPolicy.Builder()
                                        StrictMode.setVmPolicy(m.build())
                                    }
                                    val intent = Intent(Intent.ACTION_VIEW)
                                    val fileUri: Uri = Uri.fromFile(pdfFile)
                                    intent.setDataAndType(fileUri, "application/pdf")
                                    startActivity(intent)
                                }

                            })
                    } else {
                        // Because data is assigned after type, Intent clears the type, so only the
                        // mailto: data is used to match email apps.
                        val email = Intent(Intent.ACTION_SENDTO)
                        email.type = "text/plain"
                        email.putExtra(Intent.EXTRA_SUBJECT, "")
                        email.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://${path}"))
                        email.putExtra(Intent.EXTRA_TEXT, "SAVE CERTIFICATION PDF FILE")
                        email.data = Uri.parse("mailto:")
                        email.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        lifecycleActivity?.let {
                            // Checking for a handler first avoids ActivityNotFoundException;
                            // without an email app a snackbar is shown instead.
                            if (email.resolveActivity(it.packageManager) != null) {
                                startActivityForResult(email, 200)
                            } else {
                                val messageX = R.string.no_email_app
                                Snackbar.make(view, messageX, Snackbar.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        })

        // Tapping the URL text only logs analytics.
        view.findViewById<AppCompatTextView>(R.id.certificateUrl).setOnClickListener {
            clickAnalytic(analyticHelper.get(), "stdnt_nexclass_view_certificate_url")
        }
    }

    /**
     * Returns the PDF's absolute path, or "" if anything in the try block throws. The view must be
     * laid out, because it reads sizes and screen positions.
     */
    private fun savePdf(): String {
        val certificationUrl = requireView().findViewById<AppCompatTextView>(R.id.certificateUrl)
        val text = certificationUrl.text.toString()
        val imageInts = IntArray(2)
        val pdfInts = IntArray(2)
        // Index 1 of each array is the on-screen y, and their difference gives the URL's vertical
        // offset inside the container.
        requireView().findViewById<AppCompatTextView>(R.id.certificateUrl).getLocationOnScreen(imageInts)
        requireView().findViewById<ConstraintLayout>(R.id.pdf_container).getLocationOnScreen(pdfInts)
        // Hides the URL so it is not baked into the bitmap, since it is drawn later as a live
        // link, and shows the background image for the capture.
        requireView().findViewById<AppCompatTextView>(R.id.certificateUrl).makeInvisible()
        requireView().findViewById<AppCompatImageView>(R.id.certificationBg).makeVisible()
        // createBitmap throws if the container has not been measured and its width or height is 0.
        val bitmap = Bitmap.createBitmap(
            requireView().findViewById<ConstraintLayout>(R.id.pdf_container).width,
            requireView().findViewById<ConstraintLayout>(R.id.pdf_container).height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        val bgDrawable = requireView().findViewById<ConstraintLayout>(R.id.pdf_container).background
        // JPEG has no alpha, so transparent pixels would turn black; white is painted when the
        // container has no background.
        if (bgDrawable != null) bgDrawable.draw(canvas)
        else canvas.drawColor(Color.WHITE)
        requireView().findViewById<ConstraintLayout>(R.id.pdf_container).draw(canvas)

        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        val folder = File(
            requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + File.separator + getViewModel().certification.certId + "image" + ".jpg"
        )
        try {
            // createNewFile returns false if the file already exists, and the stream below
            // overwrites it anyway.
            folder.createNewFile()
            val byteArray = stream.toByteArray()
            val fos = FileOutputStream(folder)
            fos.write(byteArray)
            // A4 is 595×842 points, with 10-point margins on each side.
            val document = Document(PageSize.A4, 10f, 10f, 10f, 10f)
            val path = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "${getViewModel().certification.certId}_PDF.pdf"
            val filename = FileOutputStream(path)
            val writer = PdfWriter.getInstance(document, filename)
            // Level 0 writes the PDF content streams uncompressed.
            writer.setCompressionLevel(0)
            document.open()
            val img = Image.getInstance(folder.toString())
            // Vertical offset of the URL text inside the container, relative to the image height
            val xVar = imageInts[1] - pdfInts[1]
            // xVar is an Int and img.height a Float, so this is float division. For example, 600
            // px over a 2000 px image gives yVar 0.7, and because PDF y grows upward, the text
            // lands about 30% down from the image top.
            val yVar = 1 - xVar/img.height

            // Scales the image to fill the content height: (842 − 20) / 2000 × 100 ≈ 41.1%, and
            // the width follows the aspect ratio.
            val valueOne =
                (document.pageSize.height - document.topMargin() - document.bottomMargin()) / img.height * 100
            img.scalePercent(valueOne)

            img.alignment = 1 or 4

            // Left gap of the horizontally centred image; a 1000 px width at 41.1% is about 411
            // pt, giving (595 − 411) / 2 = 92.
            val valueTwo = (document.pageSize.width - img.scaledWidth) / 2

            document.add(img)
            // Overlay the URL as a clickable link where the hidden text view was drawn
            val para = Paragraph()
            val anchor = Chunk(text)
            // The chunk's anchor is its own text, so clicking it opens the URL it shows.
            anchor.setAnchor(text)
            para.add(anchor)
            val content = writer.directContent
            val font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false)
            // dip converts 12 dp to device pixels, so the font size set here depends on screen
            // density.
            content.setFontAndSize(font, requireActivity().dip(12f).toFloat())
            // x puts the link 25.6% of the way across the scaled image, offset by the centring
            // gap; y comes from yVar.
            ColumnText.showTextAligned(
                content,
                Element.ALIGN_LEFT,
                para,
                img.scaledWidth * .256f + valueTwo,
                img.scaledHeight * (yVar),
                0f
            )
            // Closing the document writes the finished PDF to the file stream.
            document.close()
            // The intermediate JPEG is removed once it is embedded in the PDF.
            folder.delete()
            // These restores sit inside the try block, so an exception leaves the URL hidden and
            // the background image visible.
            requireView().findViewById<AppCompatTextView>(R.id.certificateUrl).makeVisible()
            requireView().findViewById<AppCompatImageView>(R.id.certificationBg).makeGone()
            return path
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An empty string is how callers detect failure, through TextUtils.isEmpty.
        return ""
    }
}
