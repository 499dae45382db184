/*
 * Names mirror the Android Fragment callbacks, listed from attach to detach; reordering them
 * changes each constant's ordinal.
 */
package com.telderix.distribution.bean;

public enum  FragmentLifecycleEnum {
    onAttach,
    onCreate,
    onCreateView,
    onActivityCreated,
    onStart,
    onResume,
    onPause,
    onSaveInstanceState,
    onStop,
    onDestroyView,
    onDestroy,
    onDetach
}
