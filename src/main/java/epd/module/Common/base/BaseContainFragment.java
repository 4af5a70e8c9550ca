/*
 * Abstract base class for container fragments; it adds no members to BaseFragment.
 */
package epd.module.Common.base;

import epd.base.BaseFragment;

public abstract class BaseContainFragment extends BaseFragment {
}
