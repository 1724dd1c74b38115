/*
 * Supplies the home banner's pages from three parallel lists. Each page is created from
 * ItemBannerImgMarkBinding and filled by its position.
 */
package com.tordatix.coin.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.databinding.ItemBannerImgMarkBinding

/**
 * The home banner's pages: page i shows images[i] with titles[i] and descs[i].
 */
class MainBannerAdapter(
    private val images: ArrayList<Int>,
    private val titles: ArrayList<String>,
    private val descs: ArrayList<String>
) : RecyclerView.Adapter<MainBannerAdapter.Holder>() {

    class Holder(val binding: ItemBannerImgMarkBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemBannerImgMarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        /**
         * Overrides the item layout's size so each page fills the banner.
         */
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.image.setImageResource(images[position])
        holder.binding.tvTitle.text = titles[position]
        holder.binding.tvDesc.text = descs[position]
    }

    /**
     * The count comes from images alone, so titles and descs need at least as many entries or
     * binding a later page throws IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int = images.size
}
