/*
 * Builds the home screen: a banner ad, an auto-scrolling image slider with a dots indicator, a
 * share button and eight tiles that open other screens. onCreate reads optional string arguments
 * and starts Mobile Ads SDK initialization. onCreateView loads the banner, wires the clicks, fills
 * famousDataList in loadSliderData and then hands that list to the slider in setViewPagerAdapter.
 * onDestroyView stops the slider and destroys the banner, and onClick routes each tile to an
 * activity, a toast or the songs app.
 */
package com.seldavan.kumbakonam.views.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.seldavan.kumbakonam.HomeActivity;
import com.seldavan.kumbakonam.R;
import com.seldavan.kumbakonam.adapters.HomeImageSlideAdapter;
import com.seldavan.kumbakonam.modal.FamousData;
import com.seldavan.kumbakonam.utils.Utils;
import com.seldavan.kumbakonam.views.CityDashboard;
import com.seldavan.kumbakonam.views.GalleryActivity;
import com.seldavan.kumbakonam.views.NavagraTempleActivity;
import com.seldavan.kumbakonam.views.SpritualInfoActivity;
import com.seldavan.kumbakonam.views.TempleMenuActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.ArrayList;
import java.util.List;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link HomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in setViewPagerAdapter. onDestroyView relies on onCreateView having run, so this field
     * and mAdView are not null there.
     */
    private AutoScrollViewPager viewPager;
    List<Integer> images = new ArrayList<>();
    private WormDotsIndicator dotsIndicator = null;
    /**
     * Slide contents; loadSliderData refills it and the slider adapter reads it.
     */
    private List<FamousData> famousDataList = new ArrayList<>();
    /**
     * Held in a field so onDestroyView can destroy the banner created in onCreateView.
     */
    private AdView mAdView;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Kept public and empty because the framework recreates fragments through a no-argument
     * constructor, so any data must go through arguments.
     */
    public HomeFragment() {
        // Required empty public constructor
    }


    /**
     * Places both strings in the arguments bundle, which onCreate reads back into mParam1 and
     * mParam2.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getActivity(), initializationStatus -> {
            // Runs when SDK initialization completes and only logs each adapter's status, at error
            // level.
            Log.e("init", initializationStatus.getAdapterStatusMap().toString());
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra options. The listener set next only writes log lines and
        // changes nothing on screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Set an AdListener for the AdView.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("ad failed", "Opened");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("ad failed", "Opened");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.d("ad failed", "Opened");
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                Log.d("ad failed", "onAdClicked");
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                Log.d("ad failed", "onAdClosed");
            }
        });

        // Eight tiles share this fragment as their listener, so onClick decides by view id what
        // each one does.
        view.findViewById(R.id.rl_kumbakonam).setOnClickListener(this);
        view.findViewById(R.id.rl_ancienttemples).setOnClickListener(this);
        view.findViewById(R.id.rl_navagraham).setOnClickListener(this);
        view.findViewById(R.id.rl_gallery).setOnClickListener(this);
        view.findViewById(R.id.rl_songs).setOnClickListener(this);
        view.findViewById(R.id.rl_spiritual_information).setOnClickListener(this);
        view.findViewById(R.id.rl_others).setOnClickListener(this);
        view.findViewById(R.id.rl_aboutus).setOnClickListener(this);
        // The try block keeps a missing fab or a failed lookup from ending onCreateView: the
        // exception is printed and the rest of the screen is still built.
        try {
            view.findViewById(R.id.fab).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utils.appShare(getContext());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Order matters: the list must be filled before setViewPagerAdapter builds the adapter
        // from it.
        loadSliderData();
        setViewPagerAdapter(view);
        return view;

    }

    private void loadSliderData() {

        // Clearing stops the 13 slides from being appended again each time onCreateView runs for
        // the same fragment, which would otherwise give 26 slides the second time.
        famousDataList.clear();
        // The first four slides reuse the title string as the description.
        famousDataList.add(new FamousData(0, getString(R.string.old_mahamaham), getString(R.string.old_mahamaham), R.drawable.mahamaham_festival));
        famousDataList.add(new FamousData(0, getString(R.string.mahamahamtank), getString(R.string.mahamahamtank), R.drawable.kumbakonamcity));
        famousDataList.add(new FamousData(0, getString(R.string.darasuram), getString(R.string.darasuram), R.drawable.darasuram_airavateswara));
        famousDataList.add(new FamousData(0, getString(R.string.thirubuvanam), getString(R.string.thirubuvanam), R.drawable.temple_old));
        famousDataList.add(new FamousData(0, getString(R.string.degree_coffee), getString(R.string.degree_coffee_desc), R.drawable.degreecoffee));
        famousDataList.add(new FamousData(0, getString(R.string.betel_leaf), getString(R.string.betel_leaf_desc), R.drawable.beteleaf));
        famousDataList.add(new FamousData(0, getString(R.string.navagraha_temples), getString(R.string.navagraha_temples_desc), R.drawable.navagraha_temple_map));
        famousDataList.add(new FamousData(0, getString(R.string.chola_treasury), getString(R.string.chola_treasury_desc), R.drawable.sculpture));
        famousDataList.add(new FamousData(0, getString(R.string.silk_weaving), getString(R.string.silk_weaving_desc), R.drawable.pattu));
        famousDataList.add(new FamousData(0, getString(R.string.brass_utensils), getString(R.string.brass_utensils_desc), R.drawable.sculpture));
        famousDataList.add(new FamousData(0, getString(R.string.srinivasa_ramanujan), getString(R.string.srinivasa_ramanujan_desc), R.drawable.ramanujam));
        famousDataList.add(new FamousData(0, getString(R.string.swamimalai_temple), getString(R.string.swamimalai_temple_desc), R.drawable.swamimalai));
        famousDataList.add(new FamousData(0, getString(R.string.rajarajan_samathi), "", R.drawable.rajarajacholan));
    }

    private void setViewPagerAdapter(View view) {
        viewPager = view.findViewById(R.id.viewPager);
        // getActivity supplies the context, so this must run while the fragment is attached, as it
        // is during onCreateView.
        HomeImageSlideAdapter imageSlideAdapter = new HomeImageSlideAdapter(getActivity(), famousDataList);
        viewPager.setAdapter(imageSlideAdapter);

        // Slides advance every 2000 ms to the right. Cycling makes the pager wrap from the last
        // slide back to the first instead of stopping.
        viewPager.setInterval(2000);
        viewPager.setDirection(AutoScrollViewPager.Direction.RIGHT);
        viewPager.setCycle(true);
        viewPager.setBorderAnimation(true);
        viewPager.setSlideBorderMode(AutoScrollViewPager.SlideBorderMode.TO_PARENT);
        // Started here and stopped in onDestroyView, so scrolling runs only while this view
        // exists.
        viewPager.startAutoScroll();

        dotsIndicator = view.findViewById(R.id.worm_dots_indicator);
        // The indicator is attached after the adapter is set, so it sees the pager's full set of
        // slides.
        dotsIndicator.setViewPager(viewPager);

    }

    @Override
    public void onDestroyView() {
        // The slider's auto-scroll and the banner ad belong to this view, so both end with it;
        // onCreateView starts them again.
        viewPager.stopAutoScroll();
        mAdView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {

        // The about-us and others tiles fall through to the same short toast message instead of a
        // new screen; every other case starts an activity.
        switch (v.getId()) {

            case R.id.rl_kumbakonam:
                navToActivity(CityDashboard.class);
                break;
            case R.id.rl_ancienttemples:
                navToActivity(TempleMenuActivity.class);
                break;
            case R.id.rl_aboutus:
            case R.id.rl_others:
                Toast.makeText(getActivity(), "செயல்பாட்டின் கீழ் உள்ளது", Toast.LENGTH_SHORT).show();
                break;
            case R.id.rl_navagraham:
                navToActivity(NavagraTempleActivity.class);
                break;
            case R.id.rl_songs:
                navigateToSongsApp();
                break;
            case R.id.rl_spiritual_information:
                navToActivity(SpritualInfoActivity.class);
                break;
            case R.id.rl_gallery:
                navToActivity(GalleryActivity.class);
                break;
        }
    }

    /**
     * The raw Class lets any activity class be passed in; getActivity supplies the
     * context, so this needs an attached fragment.
     */
    private void navToActivity(Class clas) {
        startActivity(new Intent(getActivity(), clas));
    }

    /**
     * Launches the songs app when HomeActivity.isInstalled finds its package. Otherwise it opens
     * the Play Store details page for that package id in whatever app handles the link.
     */
    private void navigateToSongsApp() {
        String packageName = "com.seldavan.devotionalsongs";
        if (HomeActivity.isInstalled(getActivity(), packageName))
            startActivity(getActivity().getPackageManager().getLaunchIntentForPackage(packageName));
        else
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
    }

}
