/*
 * Calls store.a() once, after ApkUtils.throwOnFailure returns for the incoming result.
 */
package app.archive.ui;

import app.apk.util.ApkUtils;

public final class StoreClearCoroutine extends s5.i_2 implements y5.e_2 {
  public final a1.k_2 store;

  public StoreClearCoroutine(final a1.k_2 store, final q5.e_2 completion) {
    super(2, completion);
    this.store = store;
  }

  @Override
  public final q5.e_2 a(Object value, q5.e_2 completion) {
    return new StoreClearCoroutine(this.store, completion);
  }

  @Override
  public final Object j(Object scope, Object completion) {
    // j never runs s on this instance; a builds a copy with the same store, and s runs on that
    // copy with m5.m_2.a.
    StoreClearCoroutine coroutine = (StoreClearCoroutine) this.a((i6.y_2) scope, (q5.e_2) completion);
    m5.m_2 unit = m5.m_2.a;
    coroutine.s(unit);
    return unit;
  }

  @Override
  public final Object s(Object result) {
    ApkUtils.throwOnFailure(result);
    this.store.a();
    return m5.m_2.a;
  }
}
