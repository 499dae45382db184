/*
 * Binds a list of tool groups. Each row shows a group title over a five-column grid of its child
 * tools, served by a fresh ToolsSonAdapter. Row 0 is the commonly-used group: outside edit mode it
 * has a collapse toggle and a collapsed-count subtitle, and in edit mode its grid supports drag
 * reordering. The isEdit and isShowTool flags are shared by all rows, so callers set them and then
 * rebind. Clicks, reorders and toggle changes leave through LiveDataBus channels rather than
 * through listeners on this adapter.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EditToolsAdapter extends CommonAdapter<PermissionItemBean> {

    private final Context context;
    /**
     * One callback and one helper are shared across all binds. Each row-0 bind in edit mode
     * replaces the callback's move listener and attaches the helper to that row's grid.
     */
    private final ItemTouchHelperCallback itemTouchHelperCallback;
    private final ItemTouchHelper itemTouchHelper;
    /**
     * Edit mode hides row 0's toggle and subtitle, shows its full grid and enables dragging there.
     */
    private boolean isEdit = false;
    /**
     * Whether row 0's tools are expanded. The toggle icon flips it directly, and setShowTool
     * overwrites it.
     */
    private boolean isShowTool = false;


    @Inject
    public EditToolsAdapter(Context context) {
        super(context, R.layout.item_edit_tools_ry);
        this.context = context;
        itemTouchHelperCallback = new ItemTouchHelperCallback();
        itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
    }

    /**
     * Neither setter notifies the adapter; the new value takes effect only on the next bind.
     */
    public void setEditBoolean(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public void setShowTool(boolean showTool) {
        isShowTool = showTool;
    }

    @Override
    protected void convert(ViewHolder viewHolder, PermissionItemBean bean, int position) {
        TextView tvSubTitle = (TextView) viewHolder.getView(R.id.sub_title);
        // A new child adapter is created on every bind, so no grid state carries over from the
        // row's previous binding.
        ToolsSonAdapter toolsSonAdapter = new ToolsSonAdapter(mContext);
        FontIconView tv_edit_icon = viewHolder.getView(R.id.edit_tools_icon);
        if (position == 0){
            String size = "0";
            // size is the child count of item 0. For example, 7 children give "已收起7个首页工具". It
            // stays "0" when the list or the children are empty.
            if (GeneralUtils.isNotNullOrZeroSize(mDatas) && GeneralUtils.isNotNullOrZeroSize(mDatas.get(0).childNodes)){
                size= String.valueOf(mDatas.get(0).childNodes.size());
            }

            if (!isEdit){
                if (isShowTool){
                    tvSubTitle.setVisibility(View.GONE);
                }else {
                    tvSubTitle.setText("已收起".concat(size).concat("个首页工具"));
                    tvSubTitle.setVisibility(View.VISIBLE);
                }
                tv_edit_icon.setVisibility(View.VISIBLE);

                // The listener flips isShowTool, switches the arrow glyph at once and posts the
                // new state. It does not rebind any row itself, so the grid contents change only
                // when something rebinds row 0.
                tv_edit_icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isShowTool = !isShowTool;
                        if (isShowTool){
                            tv_edit_icon.setText(context.getString(R.string.edit_tool_up_icon));
                        }else {
                            tv_edit_icon.setText(context.getString(R.string.edit_tool_down_icon));
                        }
                        LiveDataBus.get().with("String EDIT_TOOLS_SHOW_OR_HIDE").postValue(isShowTool);
                    }
                });

                // The glyph is set again on every bind so that a recycled row matches the current
                // isShowTool.
                if (isShowTool){

                    tv_edit_icon.setText(context.getString(R.string.edit_tool_up_icon));
                }else {

                    tv_edit_icon.setText(context.getString(R.string.edit_tool_down_icon));
                }
            }else {
                tvSubTitle.setVisibility(View.GONE);
                tv_edit_icon.setVisibility(View.GONE);
            }

            toolsSonAdapter.setCommonlyTools(true, isEdit);
        }else {
            // INVISIBLE rather than GONE, so the other groups keep the space of the subtitle and
            // icon and line up with row 0.
            tvSubTitle.setVisibility(View.INVISIBLE);
            tv_edit_icon.setVisibility(View.INVISIBLE);
            toolsSonAdapter.setCommonlyTools(false, isEdit);

        }

        TextView title_tv = viewHolder.getView(R.id.edit_tools_par_title);
        title_tv.setText(bean.name);
        RecyclerView tools_son_item_rv = viewHolder.getView(R.id.item_tools_ry);
        // A new GridLayoutManager with a span of 5 is installed on each bind.
        tools_son_item_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        tools_son_item_rv.setAdapter(toolsSonAdapter);
        // A non-first row with no children stops here, with its title and an empty grid bound. Row
        // 0 is always bound, even when empty.
        if (GeneralUtils.isNullOrZeroSize(bean.childNodes) && position != 0)return;
        // A collapsed row 0 outside edit mode gets an empty grid. Any other case reaching here
        // shows every child.
        if (!isEdit && position == 0 && !isShowTool){
            //常用工具
            toolsSonAdapter.addDataAll(Collections.emptyList());
        }else {
            toolsSonAdapter.addDataAll(bean.childNodes);
        }

        // Only row 0 in edit mode can be dragged. A move only shifts the view in the child
        // adapter; the order reaches other code as a map with keys prePosition and postPosition on
        // EDIT_TOOLS_ITEM_ORDER.
        if (position == 0 && isEdit){
            itemTouchHelperCallback.setItemTouchMoveCallback(new ItemTouchMoveCallback() {
                @Override
                public void onMove(int fromPosition, int toPosition) {
                    // notifyItemMoved only updates the display. The child list itself is not
                    // reordered here.
                    toolsSonAdapter.notifyItemMoved(fromPosition, toPosition);
                }

                @Override
                public void onItemSelectedChanged(int prePosition, int postPosition) {
                    Map<String, Integer> positionMap = new HashMap<>();
                    positionMap.put("prePosition", prePosition);
                    positionMap.put("postPosition", postPosition);
                    LiveDataBus.get().with("EDIT_TOOLS_ITEM_ORDER").postValue(positionMap);
                }
            });
            // ItemTouchHelper serves one RecyclerView at a time. Attaching it here detaches it
            // from any grid it was on before.
            itemTouchHelper.attachToRecyclerView(tools_son_item_rv);
        }

        // position here is the outer group row captured at bind time. Row 0 clicks post the item
        // to COMMONLY_TOOLS_ITEM_CLICK; clicks in other rows post it to EDIT_TOOLS_TAG.
        toolsSonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int positionSon) {
                if (position == 0){
                    LiveDataBus.get().with("COMMONLY_TOOLS_ITEM_CLICK",PermissionItemBean.class).postValue((PermissionItemBean) data);
                }else {
                    ((PermissionItemBean)data).refreshPos = position;
                    // The clicked item carries its outer row index in refreshPos before it is
                    // posted.
                    LiveDataBus.get().with("EDIT_TOOLS_TAG",PermissionItemBean.class).postValue((PermissionItemBean) data);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
                return false;
            }
        });
    }
}
