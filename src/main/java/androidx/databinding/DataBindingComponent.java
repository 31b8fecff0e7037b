/*
 * Hands generated bindings the TagHiveBindingAdapter instance that their non-static binding
 * adapters need.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.evmefen.saathi.saathi.android.TagHiveBindingAdapter getTagHiveBindingAdapter();
}
