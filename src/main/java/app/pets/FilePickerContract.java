package app.pets;

public final class FilePickerContract implements c2.a_2 {
    public final int kind;
    public final d.i_2 launcher;

    public FilePickerContract(d.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                String[] strArr = {"image/*", "application/pdf"};
                launcher.B0(strArr);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                launcher.B0("image/*");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The suggested name embeds DateUtils.todayIso(), so each day gets a distinct
                // default such as "mi-perrita-respaldo-<today>.json".
                String str = "mi-perrita-respaldo-" + DateUtils.todayIso() + ".json";
                launcher.B0(str);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String[] strArr = {"application/json", "application/octet-stream", "text/plain", "*/*"};
                launcher.B0(strArr);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
