/* Stand-in for Material 3's ColorSchemeKt under R8's short name I.K_2 (also material.StyleIndices):
   a = LocalColorScheme (default: lightColorScheme()), b(scheme, token) = ColorScheme.fromToken, where
   token is ColorSchemeKeyTokens' ordinal + 1 (1 Background ... 10 OnPrimary, 18 OnSurface, 25 OutlineVariant,
   26 Primary, 38 SurfaceContainerHigh, 39 SurfaceContainerHighest ...). */
package I;

public final class K_2 {
    public static final L.V0_2 a = new L.V0_2(() -> app.material.SchemeFactory.scheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));

    public static long b(I_2 s, int token) {
        switch (token) {
            case 1: return s.n;   // Background
            case 2: return s.w;   // Error
            case 3: return s.y;   // ErrorContainer
            case 4: return s.v;   // InverseOnSurface
            case 5: return s.e;   // InversePrimary
            case 6: return s.u;   // InverseSurface
            case 7: return s.o;   // OnBackground
            case 8: return s.x;   // OnError
            case 9: return s.z;   // OnErrorContainer
            case 10: return s.b;  // OnPrimary
            case 11: return s.d;  // OnPrimaryContainer
            case 12: case 13: return s.d; // OnPrimaryFixed, OnPrimaryFixedVariant
            case 14: return s.g;  // OnSecondary
            case 15: return s.i;  // OnSecondaryContainer
            case 16: case 17: return s.i; // OnSecondaryFixed, OnSecondaryFixedVariant
            case 18: return s.q;  // OnSurface
            case 19: return s.s;  // OnSurfaceVariant
            case 20: return s.k;  // OnTertiary
            case 21: return s.m;  // OnTertiaryContainer
            case 22: case 23: return s.m; // OnTertiaryFixed, OnTertiaryFixedVariant
            case 24: return s.A;  // Outline
            case 25: return s.B;  // OutlineVariant
            case 26: return s.a;  // Primary
            case 27: return s.c;  // PrimaryContainer
            case 28: case 29: return s.c; // PrimaryFixed, PrimaryFixedDim
            case 30: return s.C;  // Scrim
            case 31: return s.f;  // Secondary
            case 32: return s.h;  // SecondaryContainer
            case 33: case 34: return s.h; // SecondaryFixed, SecondaryFixedDim
            case 35: return s.p;  // Surface
            case 36: return s.D;  // SurfaceBright
            case 37: return s.E;  // SurfaceContainer
            case 38: return s.F;  // SurfaceContainerHigh
            case 39: return s.G;  // SurfaceContainerHighest
            case 40: return s.H;  // SurfaceContainerLow
            case 41: return s.I;  // SurfaceContainerLowest
            case 42: return s.J;  // SurfaceDim
            case 43: return s.t;  // SurfaceTint
            case 44: return s.r;  // SurfaceVariant
            case 45: return s.j;  // Tertiary
            case 46: return s.l;  // TertiaryContainer
            case 47: case 48: return s.l; // TertiaryFixed, TertiaryFixedDim
            default: return 16L;  // Color.Unspecified
        }
    }
}
