package com.evmefen.saathi.saathi.app.principal_home

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class PrincipalHomeActivityViewModel @Inject constructor() : BaseViewModel() {

    /**
     * 自分のクラスの名前を取得
     * @return String クラスの名前
     */
    fun myClassName(): String = classModel.myClassName

    /**
     * 選択されたclassId
     * @param classId String
     */
    fun setClassId(classId: String) {
        classModel.selectedClassId = classId
    }

    /**
     * 選択されたuserId
     * @param userId String
     */
    fun setUserId(userId: String) {
        userModel.selectedUserId = userId
    }


    override fun initialize() {
        super.initialize()
        // 学年変更の処理
        val config = FirebaseRemoteConfig.getInstance()
        // The year is read once the fetch has activated, and stored only when it succeeded.
        config.fetchAndActivate().addOnCompleteListener {
            if (it.isSuccessful) {
                classModel.selectedYear = config.getString("year")
            }
        }
    }

}
