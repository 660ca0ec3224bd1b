/*
 * Each run reads the integer held by BitmapLoader.executor, stores that value plus one and returns
 * the value it read, so successive runs hand out consecutive numbers.
 */
package app.pets;

import L.g0_2;
import kotlin.Unit;
import T1.d_2;
import V1.i_2;
import a.a_2;
import c2.e_2;
import m2.w_2;

public final class SequenceCounter extends i_2 implements e_2 {
	@Override
	public final d_2 a(d_2 completion, Object value) {
		return new SequenceCounter(2, completion);
	}

	@Override
	public final Object f(Object result) {
		a_2.T(result);
		// Devuelve el valor actual del contador y lo incrementa
		g0_2 counter = BitmapLoader.executor;
		int value = counter.h();
		counter.i(value + 1);
		// The value read before the increment is returned; reading 4 stores 5 and returns 4.
		return value;
	}

	@Override
	public final Object j(Object flag, Object completion) {
		w_2 flag2 = (w_2) flag;
		// A fresh instance is built through a and its f runs at once.
		return ((SequenceCounter) a((d_2) completion, flag2)).f(Unit.INSTANCE);
	}

	public SequenceCounter(int arity, d_2 completion) {
		super(arity, completion);
	}
}
