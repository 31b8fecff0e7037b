/*
 * Binds the stop-attendance dialog layout to typed fields. inflate builds the view tree from
 * fragment_dialog_main_attendance_stop_action and hands its root to bind. bind looks up each child
 * view by id and either returns a binding holding them all or throws naming the first id not
 * found. The root itself serves as the container, so only four lookups can fail.
 */
package com.evmefen.saathi.saathi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evmefen.saathi.saathi.R;

public final class FragmentDialogMainAttendanceStopActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout attendanceStopActionContainer;

  @NonNull
  public final View attendanceStopActionPop;

  @NonNull
  public final AppCompatTextView attendanceStopCancelBtn;

  @NonNull
  public final AppCompatTextView attendanceStopTxt;

  @NonNull
  public final AppCompatTextView attendanceStopYesBtn;

  private FragmentDialogMainAttendanceStopActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout attendanceStopActionContainer,
      @NonNull View attendanceStopActionPop, @NonNull AppCompatTextView attendanceStopCancelBtn,
      @NonNull AppCompatTextView attendanceStopTxt,
      @NonNull AppCompatTextView attendanceStopYesBtn) {
    this.rootView = rootView;
    this.attendanceStopActionContainer = attendanceStopActionContainer;
    this.attendanceStopActionPop = attendanceStopActionPop;
    this.attendanceStopCancelBtn = attendanceStopCancelBtn;
    this.attendanceStopTxt = attendanceStopTxt;
    this.attendanceStopYesBtn = attendanceStopYesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMainAttendanceStopActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMainAttendanceStopActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added afterwards, so inflate still returns the
    // inflated view. When attachToParent is true, parent is dereferenced and must be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog_main_attendance_stop_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMainAttendanceStopActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast to ConstraintLayout with no check, so a root of another type throws
      // ClassCastException before any id is looked up.
      ConstraintLayout attendanceStopActionContainer = (ConstraintLayout) rootView;

      // id is updated before each lookup so that after a break it names the view that was absent;
      // lookups run in this fixed order, so only the first absent view is reported.
      id = R.id.attendanceStopActionPop;
      View attendanceStopActionPop = rootView.findViewById(R.id.attendanceStopActionPop);
      if (attendanceStopActionPop == null) {
        break missingId;
      }

      id = R.id.attendanceStopCancelBtn;
      AppCompatTextView attendanceStopCancelBtn = rootView.findViewById(R.id.attendanceStopCancelBtn);
      if (attendanceStopCancelBtn == null) {
        break missingId;
      }

      id = R.id.attendanceStopTxt;
      AppCompatTextView attendanceStopTxt = rootView.findViewById(R.id.attendanceStopTxt);
      if (attendanceStopTxt == null) {
        break missingId;
      }

      id = R.id.attendanceStopYesBtn;
      AppCompatTextView attendanceStopYesBtn = rootView.findViewById(R.id.attendanceStopYesBtn);
      if (attendanceStopYesBtn == null) {
        break missingId;
      }

      return new FragmentDialogMainAttendanceStopActionBinding((ConstraintLayout) rootView,
          attendanceStopActionContainer, attendanceStopActionPop, attendanceStopCancelBtn,
          attendanceStopTxt, attendanceStopYesBtn);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name for the
    // message, so a missing attendanceStopTxt is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
