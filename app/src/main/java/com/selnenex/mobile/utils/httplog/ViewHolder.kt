/*
 * Holds the binding for one HTTP log list row so the adapter can reach its views directly.
 */
package com.selnenex.mobile.utils.httplog

import androidx.recyclerview.widget.RecyclerView

import com.pelridor.selnerex.databinding.ItemHttpLogBinding

class ViewHolder(val binding: ItemHttpLogBinding) : RecyclerView.ViewHolder(binding.root) {}
