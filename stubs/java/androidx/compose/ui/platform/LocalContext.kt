/* Stand-in for androidx.compose.ui.platform's top-level LocalContext, seen from Kotlin: the code's L.z_2 that
   AndroidCompositionLocals_androidKt.b holds. */
package androidx.compose.ui.platform

val LocalContext: L.z_2
    get() = AndroidCompositionLocals_androidKt.b
