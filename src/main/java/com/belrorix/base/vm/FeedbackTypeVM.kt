/*
 * Supplies the list of feedback categories. The init block builds six FeedbackDTO entries with
 * codes 1 to 6 from string resources and passes them to the SingleRecyclerVM base through
 * setItems. Each row is inflated from item_feedbck_type with its item bound to BR.item. A tap
 * passes the chosen item to actionClick, which the caller supplies.
 */
package com.belrorix.base.vm

import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.BR
import com.tordatix.utils.Utils

class FeedbackTypeVM(val actionClick: (FeedbackDTO) -> Unit) :
    SingleRecyclerVM<FeedbackDTO>() {

    init {
        val items: MutableList<FeedbackDTO> = ArrayList()
        // The labels are read from the application's resources while the view model is built, so
        // they follow the locale in effect at that moment.
        items.add(FeedbackDTO(Utils.getApp().resources.getString(R.string.feed_type_account), 1))
        items.add(FeedbackDTO(Utils.getApp().resources.getString(R.string.feed_type_vip), 2))
        items.add(
            FeedbackDTO(
                Utils.getApp().resources.getString(R.string.feed_type_function),
                3
            )
        )
        items.add(FeedbackDTO(Utils.getApp().resources.getString(R.string.feed_type_content), 4))
        items.add(
            FeedbackDTO(
                Utils.getApp().resources.getString(R.string.feed_type_suggestion),
                5
            )
        )
        items.add(FeedbackDTO(Utils.getApp().resources.getString(R.string.feed_type_other), 6))
        setItems(items)
    }

    override fun getLayoutId(): Int =
        R.layout.item_feedbck_type
    /**
     * The row layout needs a binding variable named item to receive each FeedbackDTO.
     */
    override fun getVariableId(): Int =
        BR.item

    /**
     * Both diff checks rely on FeedbackDTO.equals, so an item counts as the same only when it is
     * also unchanged.
     */
    override fun areItemsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: FeedbackDTO, newItem: FeedbackDTO): Boolean {
        return oldItem == newItem
    }


    /**
     * pos is ignored; only the item is forwarded.
     */
    override fun onItemClick(pos: Int, item: FeedbackDTO) {
        actionClick(item)
    }

}
