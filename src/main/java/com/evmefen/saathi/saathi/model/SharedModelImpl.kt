/*
 * Injectable SharedModel that relies entirely on the inherited shared event subject.
 */
package com.evmefen.saathi.saathi.model

import com.evmefen.saathi.saathi.model.common.BaseModel
import javax.inject.Inject

class SharedModelImpl @Inject constructor(): BaseModel(), SharedModel
