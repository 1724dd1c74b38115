/*
 * Defines the saved-card record that LitePal persists and the conversion that builds one from a
 * read CardInfo. cardInfo2Db copies every read field across and leaves cardName null, so a saved
 * row shows the given name until a cardName is set.
 */
package com.tordatix.coin.db

import com.calvemex.nfc.bean.CardInfo
import org.litepal.crud.LitePalSupport

/**
 * A saved card (LitePal table CardInfoDb): the name and kind it was saved under, its nfcType (the
 * card list it belongs to: 1 bank, 2 ID, 3 credit, 4 bus, 5 door), what was read from it, and when
 * it was saved.
 */
class CardInfoDb(
    var name: String = "",
    var type: String = "",
    var nfcType: Int = 0,
    var cardName: String? = null,
    var idInfo: String? = null,
) : LitePalSupport() {
    var version: String? = null
    var date: String? = null
    var balance: String? = null
    var count: String? = null
    var tlimit: String? = null
    var dlimit: String? = null
    var ecash: String? = null
    var param: String? = null
    var olimit: String? = null
    /**
     * Stamped when the object is constructed, so cardInfo2Db records the moment of conversion.
     */
    var createTime: Long = System.currentTimeMillis()
}

/**
 * A read card as a record to save under name; its kind is the card's type text.
 */
fun cardInfo2Db(name: String, info: CardInfo): CardInfoDb {
    // A null type text or nfcType becomes "" or 0; for example, a CardInfo with no cardType is
    // saved with type "".
    return CardInfoDb(name, info.cardType ?: "", info.nfcType ?: 0, null, info.idInfo).apply {
        version = info.version
        date = info.date
        balance = info.balance
        count = info.count
        tlimit = info.tlimit
        dlimit = info.dlimit
        ecash = info.ecash
        param = info.param
        olimit = info.olimit
    }
}
