/*
 * Shows a full-screen, swipeable preview of one or more images passed in the launching intent.
 * initImages reads the image list and the image to open first, builds one PhotoView per entry,
 * loads each with Glide, and records which index to show first. setViewPager then wraps those
 * prebuilt views in a PagerAdapter and jumps to that index. onCreate must call them in this order,
 * because the adapter reads mImageViews and currentIndex. Tapping any image closes the screen.
 */
package com.telderix.distribution.activity.rn.image;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dcloud.android.widget.photoview.PhotoView;
import com.telderix.distribution.R;

import java.util.ArrayList;

/**
 * description 图像预览Activity
 */
public class PreviewActivity extends AppCompatActivity {

    public static final String INTENT_IMAGES = "image_intent";
    public static final String CURRENT_IMAGE = "current_image";

    /**
     * Holds one view per image, built once in initImages and reused by the pager; pages removed in
     * destroyItem stay in this list so they can be added back later.
     */
    private ArrayList<PhotoView> mImageViews = new ArrayList<>();
    /**
     * Index of the page to open first; it stays 0 when no entry equals the current image.
     */
    private int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        initImages();
        setViewPager();
    }

    private void initImages() {
        String[] imageArray = getIntent().getStringArrayExtra(INTENT_IMAGES);
        String currentImage = getIntent().getStringExtra(CURRENT_IMAGE);
        // With no list, a lone current image becomes a one-item list; with neither, the activity
        // finishes, though onCreate still goes on to setViewPager with an empty list.
        if (imageArray == null || imageArray.length == 0) {
            if (!TextUtils.isEmpty(currentImage)) {
                imageArray = new String[1];
                imageArray[0] = currentImage;
            } else {
                finish();
                return;
            }
        }
        int i = 0;
        for (String image : imageArray) {
            PhotoView photoView = new PhotoView(PreviewActivity.this);
            //加载图片
            Glide.with(getApplicationContext()).load(image)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter().dontAnimate().placeholder(R.drawable.dialog_style_xml_icon)
                    .thumbnail(0.1f)
                    .into(photoView);
            mImageViews.add(photoView);
            // If the current image appears more than once, the last match wins: for the list [a,
            // b, a] with current a, the index becomes 0 and then 2.
            if (!TextUtils.isEmpty(currentImage) && image.equals(currentImage)) {
                currentIndex = i;
            }
            ++i;
        }
    }

    private void setViewPager() {
        PhotoViewPager viewPager = (PhotoViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImageViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity check is
                // enough.
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(mImageViews.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(mImageViews.get(position));
                mImageViews.get(position).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                return mImageViews.get(position);
            }
        });
        // Passing false jumps straight to the page without a scroll animation.
        viewPager.setCurrentItem(currentIndex, false);
    }
}
