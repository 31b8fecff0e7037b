/*
 * Loads short audio clips into a caller-supplied SoundPool and records each clip's length in
 * milliseconds, keyed by the pool's sample id. Quiz feedback clips come from assets, picked at
 * random from the correct or incorrect list. Student clips come from filesDir/audios, picked by
 * roll number. Each length is measured by preparing a throwaway MediaPlayer and releasing it
 * before the pool load. setStudentOfSound must run first, because getSoundSoundId and getSoundDur
 * read the map it builds.
 */
package com.evmefen.saathi.saathi.android

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.media.SoundPool
import android.util.SparseIntArray

import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.util.NumberUtil

import io.reactivex.Single

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class SoundHelper @Inject constructor(@param:Named("Application") val mAppContext: Context) {
    @Inject
    lateinit var classModel: ClassModel
    private var studentList: List<Student> = emptyList()
    /**
     * Student id to pool sample id. Each setStudentOfSound call replaces it wholesale.
     */
    private var studentOfSoundMap: Map<String, Int> = emptyMap()
    /**
     * Reuses sample ids per audio file, so students sharing a clip load it only once. It is never
     * cleared, so an id refers to the pool used on that file's first load.
     */
    private val soundIdMap = LinkedHashMap<File, Int>()
    /**
     * Sample id to clip length in ms. SparseIntArray.get returns 0 for ids never stored.
     */
    private val soundDuration = SparseIntArray()

    /**
     * Returns once the load is queued. SoundPool loads asynchronously, so unlike
     * getQuizSoundIdSingle this does not wait until the sample can play.
     */
    fun getQuizSoundId(correct: Boolean, sp: SoundPool): Int {
        val audioFilePath = if (correct) {
            val soundNumber = NumberUtil.getRandomNo(CORRECT_AUDIO_LIST.size)
            Timber.tag(TAG).d("correct: $soundNumber")
            CORRECT_AUDIO_LIST[soundNumber]
        } else {
            val soundNumber = NumberUtil.getRandomNo(INCORRECT_AUDIO_LIST.size)
            Timber.tag(TAG).d("incorrect: $soundNumber")
            INCORRECT_AUDIO_LIST[soundNumber]
        }

        return madeAssetsSoundId(audioFilePath, sp)
    }

    fun getQuizSoundIdSingle(correct: Boolean, sp: SoundPool): Single<Int> {
        val audioFilePath = getQuizSoundAudioFilePath(correct)
        // The 200 ms delay starts only after the load-complete callback emits.
        return madeAssetsSoundIdSingle(audioFilePath, sp).delay(200, TimeUnit.MILLISECONDS)
    }

    private fun madeAssetsSoundIdSingle(audioFilePath: String, sp: SoundPool): Single<Int> {
        return Single.create { emitter ->
            val fileDescription = mAppContext.assets.openFd(audioFilePath)
            val mediaPlayer = MediaPlayer().apply {
                setDataSource(
                    fileDescription.fileDescriptor,
                    fileDescription.startOffset,
                    fileDescription.length
                )
                prepare()
            }

            val max = mediaPlayer.duration
            mediaPlayer.release()

            val id = sp.load(fileDescription, 1)
            // Emit only once the sample loaded here is ready to play
            sp.setOnLoadCompleteListener { _, sampleId, _ ->
                if (id != sampleId) return@setOnLoadCompleteListener

                // Clearing the listener stops it from intercepting later loads on this pool.
                // Setting it also replaced any listener already on the pool.
                sp.setOnLoadCompleteListener(null)
                soundDuration.put(id, max)
                // The descriptor stays open until the pool reports the load done.
                fileDescription.close()

                emitter.onSuccess(id)
            }
        }
    }

    private fun madeAssetsSoundId(audioFilePath: String, sp: SoundPool): Int {
        val fileDescription = getAssetFileDescriptor(audioFilePath)
        val mediaPlayer = getMediaPlayerFromFileDescription(fileDescription).apply {
            prepare()
        }

        val max = mediaPlayer.duration
        mediaPlayer.release()

        val id = sp.load(fileDescription, 1)
        soundDuration.put(id, max)

        // Closed right after load is called; the clip length was already read above.
        fileDescription.close()

        return id
    }

    fun getQuizSoundAudioFilePath(correct: Boolean): String {
        return if (correct) {
            val soundNumber = NumberUtil.getRandomNo(CORRECT_AUDIO_LIST.size)
            Timber.tag(TAG).d("correct: $soundNumber")
            CORRECT_AUDIO_LIST[soundNumber]
        } else {
            val soundNumber = NumberUtil.getRandomNo(INCORRECT_AUDIO_LIST.size)
            Timber.tag(TAG).d("incorrect: $soundNumber")
            INCORRECT_AUDIO_LIST[soundNumber]
        }
    }

    fun getQuizSoundDur(soundId: Int): Int {
        // Returns 0 for an id never loaded through this class.
        return soundDuration.get(soundId)
    }

    fun setStudentOfSound(list: List<Student>, sp: SoundPool) {
        val soundDir = File(mAppContext.filesDir, "audios")

        this.studentList = list
        // There are 50 clips, so roll 1 maps to index 0 (bird.mp3), roll 52 to index 1 (cat.mp3),
        // and roll 51 wraps back to bird.mp3. Roll 0 gives index -1 and throws. When ids are
        // duplicated, the last student wins.
        this.studentOfSoundMap = list.associate { student ->
            student.id to madeSoundId(
                File(
                    soundDir,
                    soundList[(student.getRollNo(classModel.selectedClassId) - 1) % soundList.size]
                ), sp
            )
        }
    }

    fun getSoundSoundId(studentId: String): Int? {
        return studentOfSoundMap[studentId]
    }

    private fun madeSoundId(audioFile: File, sp: SoundPool): Int {
        // The first sighting of a file measures and loads it; later ones reuse the cached id.
        val id = if (!soundIdMap.containsKey(audioFile)) {
            val mediaPlayer = MediaPlayer().apply {
                setDataSource(audioFile.absolutePath)
                prepare()
            }

            val max = mediaPlayer.duration
            mediaPlayer.release()

            val id = sp.load(audioFile.absolutePath, 1)
            soundDuration.put(id, max)
            soundIdMap[audioFile] = id
            id
        } else {
            soundIdMap[audioFile]
        }
        // Either branch yields an id stored in soundIdMap, so the non-null assertion holds.
        return id!!
    }

    fun getSoundOfRollNum(rollNo: Int): String {
        // Uses the same roll-to-clip mapping as setStudentOfSound, returning only the file name.
        return soundList[(rollNo - 1) % soundList.size]
    }

    fun getSoundDur(studentId: String): Int {
        // Throws IllegalStateException for a student missing from the last setStudentOfSound list.
        return soundDuration.get(checkNotNull(this.studentOfSoundMap[studentId]) { "" })
    }

    fun getAssetFileDescriptor(filePath: String): AssetFileDescriptor {
        return mAppContext.assets.openFd(filePath)
    }

    /**
     * The source is set but not prepared. Callers must call prepare before reading the duration,
     * as madeAssetsSoundId does.
     */
    fun getMediaPlayerFromFileDescription(fileDescription: AssetFileDescriptor): MediaPlayer {
        return MediaPlayer().apply {
            setDataSource(
                fileDescription.fileDescriptor,
                fileDescription.startOffset,
                fileDescription.length
            )
        }
    }

    fun getMediaPlayerFromFilePath(filePath: String): MediaPlayer {
        val fileDescription = mAppContext.assets.openFd(filePath)
        return getMediaPlayerFromFileDescription(fileDescription)
    }

    companion object {
        val TAG: String = SoundHelper::class.java.simpleName

        /**
         * File names resolved under filesDir/audios. The list size is the modulus for roll-number
         * mapping.
         */
        val soundList = listOf(
            "bird.mp3",
            "cat.mp3",
            "chicken.mp3",
            "dog.mp3",
            "lion.mp3",
            "duck.mp3",
            "frog.mp3",
            "mouse.mp3",
            "pig.mp3",
            "sheep.mp3",
            "03_bird.mp3",
            "03_bird_chirps.mp3",
            "03_cardinal.mp3",
            "03_cat_meawing_01.mp3",
            "03_cat_meawing_05.mp3",
            "03_cat_meowing_07.mp3",
            "03_cats_meow_01.mp3",
            "03_chicken_01.mp3",
            "03_chicken_04.mp3",
            "03_corbie_01.mp3",
            "03_cow_moo.mp3",
            "03_crocodile4.mp3",
            "03_crow_01.mp3",
            "03_doberman_pincher_bark.mp3",
            "03_dog.mp3",
            "03_dog1.mp3",
            "03_dog_growl_01.mp3",
            "03_donkey.mp3",
            "03_duck_quacking.mp3",
            "03_elephant.mp3",
            "03_geese.mp3",
            "03_gorilla_snorts.mp3",
            "03_hawk.mp3",
            "03_hinoceros.mp3",
            "03_horse.mp3",
            "03_horse_neighing.mp3",
            "03_horse_snort.mp3",
            "03_lamb_01.mp3",
            "03_lioness_growl.mp3",
            "03_monkey.mp3",
            "03_owl.mp3",
            "03_penguin.mp3",
            "03_puppy.mp3",
            "03_ram_02.mp3",
            "03_ram_03.mp3",
            "03_rooster_03.mp3",
            "03_rooster_04.mp3",
            "03_seagulls.mp3",
            "03_sealion.mp3",
            "03_sheep_03.mp3"
        )
        /**
         * Asset paths; one of each pair is picked at random per quiz answer.
         */
        private val CORRECT_AUDIO_LIST = listOf("audio/correct_01.mp3", "audio/correct_02.mp3")
        private val INCORRECT_AUDIO_LIST =
            listOf("audio/incorrect_01.mp3", "audio/incorrect_02.mp3")
    }
}
