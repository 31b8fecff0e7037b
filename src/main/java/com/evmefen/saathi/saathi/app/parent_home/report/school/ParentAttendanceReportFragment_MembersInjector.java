/*
 * Fills the injectable fields of a ParentAttendanceReportFragment. Three of them are written
 * through BaseFragment_MembersInjector: the view model, the DispatchingAndroidInjector, and an
 * AnalyticHelper wrapped in a Lazy. The other two are attendance decorators declared on the
 * fragment itself, written by the static setters below. The view model comes from its own
 * Provider, so whether each fragment gets a new or a shared view model depends on the binding
 * behind that provider, not on this class.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.school;

import com.evmefen.saathi.saathi.analytic.AnalyticHelper;
import com.evmefen.saathi.saathi.app.common.BaseFragment_MembersInjector;
import com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration.AttendanceAbsentDecorator;
import com.evmefen.saathi.saathi.app.parent_home.report.attendance_decoration.AttendancePresentDecorator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ParentAttendanceReportFragment_MembersInjector implements MembersInjector<ParentAttendanceReportFragment> {
  /**
   * Supplies the view model that is written into the fragment's base-class field. A separate get
   * call is made on each injectMembers run.
   */
  private final Provider<ParentAttendanceReportFragmentViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  private final Provider<AnalyticHelper> analyticHelperProvider;

  private final Provider<AttendanceAbsentDecorator> attendanceAbsentDecoratorProvider;

  private final Provider<AttendancePresentDecorator> attendancePresentDecoratorProvider;

  /**
   * Stores the five providers without calling any of them.
   */
  public ParentAttendanceReportFragment_MembersInjector(
      Provider<ParentAttendanceReportFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AttendanceAbsentDecorator> attendanceAbsentDecoratorProvider,
      Provider<AttendancePresentDecorator> attendancePresentDecoratorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.analyticHelperProvider = analyticHelperProvider;
    this.attendanceAbsentDecoratorProvider = attendanceAbsentDecoratorProvider;
    this.attendancePresentDecoratorProvider = attendancePresentDecoratorProvider;
  }

  /**
   * Static entry point returning the injector as the MembersInjector interface.
   */
  public static MembersInjector<ParentAttendanceReportFragment> create(
      Provider<ParentAttendanceReportFragmentViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider,
      Provider<AnalyticHelper> analyticHelperProvider,
      Provider<AttendanceAbsentDecorator> attendanceAbsentDecoratorProvider,
      Provider<AttendancePresentDecorator> attendancePresentDecoratorProvider) {
    return new ParentAttendanceReportFragment_MembersInjector(viewModelProvider, frameworkFragmentInjectorProvider, analyticHelperProvider, attendanceAbsentDecoratorProvider, attendancePresentDecoratorProvider);
  }

  /**
   * The BaseFragment fields are written first, then the two decorators. If any provider throws,
   * the steps after it are skipped and the fragment is left partly injected.
   */
  @Override
  public void injectMembers(ParentAttendanceReportFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseFragment_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // AnalyticHelper is wrapped with DoubleCheck.lazy, so its provider is called at most once, on
    // the first Lazy.get, and not during injection.
    BaseFragment_MembersInjector.injectAnalyticHelper(instance, DoubleCheck.lazy(analyticHelperProvider));
    // The absent and present decorators are resolved separately, each with its own Provider.get
    // call.
    injectAttendanceAbsentDecorator(instance, attendanceAbsentDecoratorProvider.get());
    injectAttendancePresentDecorator(instance, attendancePresentDecoratorProvider.get());
  }

  /**
   * Static setter that assigns the field directly. The field must be visible to this class, and
   * the argument is stored as given, including null.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment.attendanceAbsentDecorator")
  public static void injectAttendanceAbsentDecorator(ParentAttendanceReportFragment instance,
      AttendanceAbsentDecorator attendanceAbsentDecorator) {
    instance.attendanceAbsentDecorator = attendanceAbsentDecorator;
  }

  /**
   * Writes attendancePresentDecorator with a plain assignment, the last step of injectMembers.
   */
  @InjectedFieldSignature("com.evmefen.saathi.saathi.app.parent_home.report.school.ParentAttendanceReportFragment.attendancePresentDecorator")
  public static void injectAttendancePresentDecorator(ParentAttendanceReportFragment instance,
      AttendancePresentDecorator attendancePresentDecorator) {
    instance.attendancePresentDecorator = attendancePresentDecorator;
  }
}
