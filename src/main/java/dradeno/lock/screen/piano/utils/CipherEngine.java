/*
 * Implements BlockCipher with an engine whose transformBlock runs one long, fixed, branch-free
 * sequence of AND, OR, XOR and NOT assignments over the fields of a shared zzbx object. Steps read
 * fields that earlier steps of the same call have just written, so the statements form one
 * dependency chain whose order cannot change without altering every later value. Many fields serve
 * first as inputs, then as temporaries, and are then xored back into their own previous value.
 * That carries results from one call into the next. The constructor only stores the state
 * reference.
 */
package dradeno.lock.screen.piano.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Wraps one zzbx object and rewrites its fields in place on every transformBlock call. The engine keeps
 * the reference it was given, so the caller and every engine built on the same object see each
 * other's changes. There is no locking, and almost every statement both reads and writes shared
 * fields. Calls that share a state object must therefore not overlap.
 */
public final class CipherEngine implements BlockCipher {

    /**
     * Assigned only by the constructor and never replaced. transformBlock changes the fields of the
     * object it refers to, not the reference itself.
     */
    private zzbx state;

    private CipherEngine(zzbx state) {
        this.state = state;
    }

    /**
     * The params argument is neither stored nor passed on, so engines built on the same state
     * object behave identically whatever params each was given.
     */
    public CipherEngine(zzbx state, CipherParams params) {
        // No null check here. A null state is stored as given and fails only when transformBlock first
        // reads from it.
        this(state);
    }

    // Mixes the words of the shared state through a fixed network of bitwise operations;
    // the byte arrays are not touched.
    @Override
    public final void transformBlock(byte[] in, byte[] out) {
        // The opening group reads the incoming values of zzzv, zzabj, zzaee, zzaal and zzadp,
        // since none has been rewritten yet in this call. zzyw is the accumulator, so the four
        // steps compute ~zzadp & (zzaal | (zzaee ^ (zzzv & zzabj))).
        state.zzyw = state.zzzv & state.zzabj;
        state.zzyw = state.zzaee ^ state.zzyw;
        state.zzyw = state.zzaal | state.zzyw;
        // ~zzadp & zzyw clears in zzyw every bit that is set in zzadp: with zzadp = 0b1100 and
        // zzyw = 0b1010 the result is 0b0010. This x & ~y clear-bits pattern recurs throughout the
        // method.
        state.zzyw = ~state.zzadp & state.zzyw;
        // zzafq is overwritten here before any read, so its incoming value does not matter. It
        // carries ~zzyz & zzzv, adjusted by zzaat, into zzaej, which in turn is xored with its own
        // incoming value.
        state.zzafq = ~state.zzyz & state.zzzv;
        state.zzafq = state.zzaat ^ state.zzafq;
        state.zzaej = state.zzafq ^ state.zzaej;
        // zzyw now also includes the updated zzaej. It is read once more, when zzaee is recombined
        // after zzaad is updated, and only then is zzyw reused for an unrelated value.
        state.zzyw = state.zzaej ^ state.zzyw;
        // The complement reads the incoming zzafu, so bits set in the old zzafu are cleared from
        // zzzv. The result, xored with zzafx, goes into zzaed and then into zzafn, so zzafn
        // depends on what several fields held before the call.
        state.zzafu = ~state.zzafu & state.zzzv;
        state.zzafu = state.zzafx ^ state.zzafu;
        state.zzaed = state.zzafu ^ state.zzaed;
        state.zzafn = state.zzaed ^ state.zzafn;
        // zzaed is rebuilt here. The update made two lines above has already been passed on to
        // zzafn, so overwriting it loses nothing this call reads.
        state.zzaed = ~state.zzyz & state.zzzv;
        state.zzaed = state.zzabj ^ state.zzaed;
        state.zzacr = state.zzaed ^ state.zzacr;
        state.zzaen = state.zzacr ^ state.zzaen;
        state.zzacr = ~state.zzaat & state.zzzv;
        state.zzaan = state.zzacr ^ state.zzaan;
        state.zzabh = state.zzaan ^ state.zzabh;
        // zzaft and zzabo are read with their incoming values, as neither is assigned until later.
        // The second zzaee value waits until zzaad is recomputed, where its set bits are cleared
        // from zzaad.
        state.zzaee = state.zzaee & state.zzzv;
        state.zzaee = state.zzaft ^ state.zzaee;
        state.zzafh = state.zzaee ^ state.zzafh;
        state.zzaee = state.zzaee & state.zzaal;
        state.zzaee = state.zzabo ^ state.zzaee;
        // zzafz starts from its incoming value xored with zzzv. The complement in the next step
        // keeps only the zzaal bits where that xor is zero. The chain ends by xoring in zzafh from
        // just above, so zzafh must be computed first.
        state.zzafz = state.zzzv ^ state.zzafz;
        state.zzafz = ~state.zzafz & state.zzaal;
        state.zzafz = state.zzads ^ state.zzafz;
        state.zzafz = state.zzadp | state.zzafz;
        state.zzafz = state.zzafh ^ state.zzafz;
        // zzadt, zzacs, zzabz and zzza form a cascade: each is xored into the next field's
        // incoming value, so the change to zzza depends on all four plus zzadn. zzabz here still
        // holds the complement stored into it near the end of the previous call. This value of
        // zzza is the one the first half of the method reads; zzza is xored again much later.
        state.zzadt = state.zzadn ^ state.zzadt;
        state.zzacs = state.zzadt ^ state.zzacs;
        state.zzabz = state.zzacs ^ state.zzabz;
        state.zzza = state.zzabz ^ state.zzza;
        // With zzza settled, zzabz is reused as a temporary: zzza | zzzq, then without the zzaag
        // bits, then xored with zzza. For zzza = 0b1100, zzzq = 0b1010 and zzaag = 0b0110: the or
        // is 0b1110, masking gives 0b1000, and the xor gives 0b0100.
        state.zzabz = state.zzza | state.zzzq;
        state.zzacs = state.zzaag | state.zzabz;
        state.zzadt = state.zzabz & ~state.zzzq;
        state.zzabz = state.zzabz & ~state.zzaag;
        state.zzabz = state.zzza ^ state.zzabz;
        // zzadn = zzza & zzzq is read several times below until it is reassigned from zzaet &
        // ~zzza. Reads after that reassignment get the new value.
        state.zzadn = state.zzza & state.zzzq;
        state.zzafh = state.zzaag | state.zzadn;
        state.zzafh = state.zzadt ^ state.zzafh;
        state.zzafe = state.zzafh ^ state.zzafe;
        // (zzaag | zzadn) ^ zzadn equals zzaag & ~zzadn. For zzaag = 0b0110 and zzadn = 0b1000,
        // the or is 0b1110 and the xor leaves 0b0110. The earlier zzadt has already been consumed
        // into zzafh.
        state.zzadt = state.zzaag | state.zzadn;
        state.zzadt = state.zzadn ^ state.zzadt;
        state.zzads = state.zzadn & ~state.zzaag;
        state.zzabo = state.zzaag | state.zzadn;
        state.zzabo = state.zzzy & state.zzabo;
        state.zzaft = state.zzadn & ~state.zzaag;
        state.zzaft = state.zzadn ^ state.zzaft;
        state.zzaft = state.zzzy & ~state.zzaft;
        // From here zzadn holds zzaet & ~zzza, built from the incoming zzaet because zzaet is not
        // assigned until the zzzp section. Several candidates are built from zzaac, zzadn and
        // zzadm, and only combinations of them are kept.
        state.zzadn = state.zzaet & ~state.zzza;
        state.zzaas = state.zzadn ^ state.zzaas;
        state.zzaas = state.zzadm | state.zzaas;
        state.zzaan = state.zzaac & ~state.zzadn;
        state.zzaan = state.zzadn ^ state.zzaan;
        state.zzaan = state.zzaan & ~state.zzadm;
        // zzaac & ~zzadn is computed for zzaan, here, and again two lines below. zzacr is
        // overwritten in between by the xor with zzza and folded into zzaas. The repeat restores
        // the plain masked value, which waits until it is combined with the later zzaci.
        state.zzacr = state.zzaac & ~state.zzadn;
        state.zzacr = state.zzza ^ state.zzacr;
        state.zzaas = state.zzacr ^ state.zzaas;
        state.zzacr = state.zzaac & ~state.zzadn;
        // zzaed = zzadn | zzza feeds three fields before it is narrowed: zzabj takes it masked by
        // ~zzadm, and zzzx and zzafu take xors with it. Only then is zzaed reduced to (zzaac &
        // zzaed) ^ zzadn. Moving the narrowing earlier would hand the narrowed value to those
        // three fields.
        state.zzaed = state.zzadn | state.zzza;
        state.zzabj = state.zzaed & ~state.zzadm;
        state.zzzx = state.zzaed ^ state.zzzx;
        state.zzafu = state.zzaac ^ state.zzaed;
        state.zzaed = state.zzaac & state.zzaed;
        state.zzaed = state.zzaed ^ state.zzadn;
        state.zzafx = state.zzaed & ~state.zzadm;
        state.zzaej = state.zzaac & ~state.zzza;
        state.zzafq = state.zzaej | state.zzadm;
        state.zzafq = state.zzafu ^ state.zzafq;
        state.zzafq = state.zzaau | state.zzafq;
        // zzafu = zzza ^ zzzq, the bits where the two words differ, is the base for the zzaav,
        // zzaff, zzacs and zzadt chains that follow. Each chain masks with zzzy and zzacb in a
        // different arrangement.
        state.zzafu = state.zzza ^ state.zzzq;
        state.zzaav = state.zzafu & ~state.zzaag;
        state.zzaav = state.zzza ^ state.zzaav;
        state.zzaff = state.zzzy & ~state.zzafu;
        state.zzaff = state.zzabz ^ state.zzaff;
        state.zzaff = state.zzacb & ~state.zzaff;
        state.zzacs = state.zzafu ^ state.zzacs;
        state.zzacs = state.zzzy & ~state.zzacs;
        state.zzacs = state.zzaav ^ state.zzacs;
        // zzaav is rebuilt after its first value was consumed by zzacs. The new zzzq ^ (zzafu &
        // ~zzaag) is used twice, each time as the complement mask on zzzy: once for zzabz and once
        // for the next zzaav.
        state.zzaav = state.zzafu & ~state.zzaag;
        state.zzaav = state.zzzq ^ state.zzaav;
        state.zzabz = state.zzzy & ~state.zzaav;
        state.zzabz = state.zzza ^ state.zzabz;
        state.zzabz = state.zzacb & state.zzabz;
        state.zzabz = state.zzafe ^ state.zzabz;
        state.zzaav = state.zzzy & ~state.zzaav;
        state.zzaav = state.zzadt ^ state.zzaav;
        state.zzaav = state.zzacb & ~state.zzaav;
        state.zzadt = state.zzzy & ~state.zzafu;
        state.zzadt = state.zzafh ^ state.zzadt;
        state.zzadt = state.zzacb & state.zzadt;
        state.zzadt = state.zzacs ^ state.zzadt;
        // zzacs and zzadt split one value by zzadm. zzacs takes the union and zzadt the
        // intersection, which needs zzacs first because zzadt is rewritten from itself. For zzadm
        // = 0b1100 and zzadt = 0b1010: zzacs = 0b1110, zzadt = 0b1000.
        state.zzacs = state.zzadm | state.zzadt;
        state.zzadt = state.zzadm & state.zzadt;
        state.zzads = state.zzafu ^ state.zzads;
        state.zzaft = state.zzads ^ state.zzaft;
        state.zzaff = state.zzaft ^ state.zzaff;
        state.zzaft = state.zzadm | state.zzaff;
        state.zzaft = state.zzabz ^ state.zzaft;
        // zzacz is updated in place, and zzaft immediately captures zzack ^ zzacz. This zzaft is
        // not assigned again and is read only in the late zzafb chain.
        state.zzacz = state.zzaft ^ state.zzacz;
        state.zzaft = state.zzack ^ state.zzacz;
        state.zzaff = state.zzadm & state.zzaff;
        state.zzaff = state.zzabz ^ state.zzaff;
        // zzafd takes the other half of the zzadm split, and the lines after it read the new
        // zzafd. zzzb and zzafm both end up as zzaah & ~zzafd, and zzadw and zzabb both as zzaah &
        // zzafd, stored in separate fields.
        state.zzafd = state.zzaff ^ state.zzafd;
        // zzadk and zzzb are each read once with their incoming value before being replaced. zzadk
        // masks zzafd, and the result is combined with the incoming zzadw into zzaak. zzzb's
        // complement masks zzafd, and the result is combined with the incoming zzafm into zzacb.
        state.zzadk = state.zzafd & state.zzadk;
        state.zzadk = state.zzadw ^ state.zzadk;
        state.zzaak = state.zzadk ^ state.zzaak;
        state.zzadk = state.zzaah ^ state.zzafd;
        state.zzadw = state.zzaah & state.zzafd;
        state.zzzb = state.zzafd & ~state.zzzb;
        state.zzzb = state.zzafm ^ state.zzzb;
        state.zzacb = state.zzzb ^ state.zzacb;
        state.zzzb = state.zzaah & ~state.zzafd;
        state.zzafm = state.zzaah & ~state.zzafd;
        state.zzabb = state.zzafd & ~state.zzabb;
        state.zzabb = state.zzafl ^ state.zzabb;
        state.zzaaa = state.zzabb ^ state.zzaaa;
        state.zzabb = state.zzaah & state.zzafd;
        // zzaca takes in the incoming zzaet here, since zzaet is not reassigned until the zzzp
        // section. The finished zzaca is later paired with zzaco as a mask source for the zzadi
        // section.
        state.zzaca = state.zzaca & ~state.zzafd;
        state.zzaca = state.zzafl ^ state.zzaca;
        state.zzaca = state.zzaca ^ state.zzaet;
        state.zzabo = state.zzads ^ state.zzabo;
        state.zzaav = state.zzabo ^ state.zzaav;
        state.zzacs = state.zzaav ^ state.zzacs;
        // zzaad is written only here, and no earlier step in the method reads it. Every mask built
        // on zzaad uses this new value: the zzaen, zzafn, zzabh and zzaee steps right after, and
        // the ~zzaad masks of the zzaea section.
        state.zzaad = state.zzacs ^ state.zzaad;
        state.zzaen = state.zzaad & state.zzaen;
        state.zzaen = state.zzabl ^ state.zzaen;
        state.zzafa = state.zzaen ^ state.zzafa;
        state.zzafn = state.zzaad & state.zzafn;
        state.zzafn = state.zzafz ^ state.zzafn;
        state.zzzc = state.zzafn ^ state.zzzc;
        state.zzabh = state.zzaad & ~state.zzabh;
        state.zzabh = state.zzabr ^ state.zzabh;
        state.zzaaq = state.zzabh ^ state.zzaaq;
        // Four fields receive the same zzaaa & zzaaq and are left untouched until they diverge.
        // zzafz is xored with zzaai, zzabr with zzafg, zzafn with zzacr and zzabh with zzaeu, so
        // each copy carries the shared base into a different result.
        state.zzabh = state.zzaaa & state.zzaaq;
        state.zzabr = state.zzaaa & state.zzaaq;
        state.zzafn = state.zzaaa & state.zzaaq;
        state.zzafz = state.zzaaa & state.zzaaq;
        // zzaee's set bits are cleared from the new zzaad, and the xor with zzyw brings in the
        // opening-group value still held there. The result goes into zzzq, which was read with its
        // incoming value at the top of the method. So earlier and later reads of zzzq see
        // different words.
        state.zzaee = state.zzaad & ~state.zzaee;
        state.zzaee = state.zzyw ^ state.zzaee;
        state.zzzq = state.zzaee ^ state.zzzq;
        // zzaee is replaced with zzzq | zzacb, which is left untouched until it is xored with
        // zzadf in the late zzza section.
        state.zzaee = state.zzzq | state.zzacb;
        state.zzadt = state.zzaav ^ state.zzadt;
        // zzaeo is updated and anchors the next block. zzadf, zzabd, zzafo, zzacl, zzaaz, zzafk,
        // zzact, zzafg, zzaco, zzzo, zzaeb and zzafw are each combined with zzaeo or its
        // complement, mostly against their own incoming values.
        state.zzaeo = state.zzadt ^ state.zzaeo;
        state.zzadf = state.zzadf & state.zzaeo;
        state.zzadf = state.zzafk ^ state.zzadf;
        state.zzabd = state.zzabd & state.zzaeo;
        state.zzabd = state.zzaco ^ state.zzabd;
        // zzyx acts as a second selector in this block: several results are or'ed with zzyx or
        // masked by it or its complement before the final xor. Here zzabd = zzadf ^ ((zzaco ^
        // (zzabd & zzaeo)) & ~zzyx).
        state.zzabd = state.zzabd & ~state.zzyx;
        state.zzabd = state.zzadf ^ state.zzabd;
        state.zzadf = state.zzaeo & ~state.zzaby;
        state.zzadf = state.zzafo ^ state.zzadf;
        state.zzadf = state.zzyx | state.zzadf;
        state.zzafo = state.zzaeo & ~state.zzaeh;
        state.zzafo = state.zzzo ^ state.zzafo;
        state.zzafo = state.zzyx | state.zzafo;
        state.zzacl = state.zzaeo & ~state.zzacl;
        state.zzacl = state.zzaeh ^ state.zzacl;
        state.zzacl = state.zzyx & state.zzacl;
        state.zzaaz = state.zzaaz & state.zzaeo;
        state.zzaaz = state.zzaaj ^ state.zzaaz;
        state.zzafk = state.zzafk | state.zzaeo;
        state.zzafk = state.zzaby ^ state.zzafk;
        // The just-recomputed zzafk is xored into both zzadf and zzacl, so the two share a term.
        // zzafk is later overwritten with zzzf ^ zzaea.
        state.zzadf = state.zzadf ^ state.zzafk;
        state.zzacl = state.zzacl ^ state.zzafk;
        state.zzact = state.zzaeo ^ state.zzact;
        state.zzafo = state.zzact ^ state.zzafo;
        state.zzafg = state.zzafg & state.zzaeo;
        state.zzafg = state.zzaco ^ state.zzafg;
        state.zzafg = state.zzafg | state.zzyx;
        state.zzafg = state.zzaaz ^ state.zzafg;
        // zzaaz is rebuilt after its earlier value was folded into zzafg. It reads zzzo before
        // zzzo's own update a few lines down, so zzaaz uses the incoming zzzo while the zzaco
        // chain gets the updated one.
        state.zzaaz = state.zzzo & ~state.zzaeo;
        state.zzaaz = state.zzyx | state.zzaaz;
        state.zzaco = state.zzaeo & ~state.zzaco;
        state.zzaco = state.zzacm ^ state.zzaco;
        state.zzaaz = state.zzaco ^ state.zzaaz;
        state.zzaco = state.zzaeo & ~state.zzzt;
        state.zzaco = state.zzabp ^ state.zzaco;
        state.zzaco = state.zzaco & ~state.zzyx;
        state.zzzo = state.zzaeo ^ state.zzzo;
        state.zzaco = state.zzzo ^ state.zzaco;
        state.zzaeb = state.zzaeo & ~state.zzaeb;
        state.zzaeb = state.zzaex ^ state.zzaeb;
        state.zzaeb = state.zzyx | state.zzaeb;
        state.zzafw = state.zzaeo & state.zzafw;
        state.zzafw = state.zzafy ^ state.zzafw;
        state.zzaeb = state.zzafw ^ state.zzaeb;
        // zzafw is overwritten after its zzaeo-based value went into zzaeb. Some expressions here,
        // such as zzaac & ~zzza and zzaac & ~zzaex, are written to several fields because each
        // copy is then changed differently.
        state.zzafw = state.zzaac & ~state.zzza;
        state.zzafy = state.zzaac & ~state.zzza;
        state.zzafy = state.zzadn ^ state.zzafy;
        state.zzafy = state.zzafy & ~state.zzadm;
        // zzaex starts as zzaet | zzza. It is narrowed to zzaet & zzza only after zzzo, zzabp and
        // zzadn have taken their copies of zzaac & ~zzaex based on the union.
        state.zzaex = state.zzaet | state.zzza;
        state.zzzo = state.zzaac & ~state.zzaex;
        state.zzabp = state.zzaac & ~state.zzaex;
        state.zzabp = state.zzadn ^ state.zzabp;
        state.zzadn = state.zzaac & ~state.zzaex;
        state.zzadn = state.zzaex ^ state.zzadn;
        state.zzaex = state.zzaet & state.zzza;
        // zzacm = zzza & ~zzaet is the base for the zzafy, zzaas, zzaci and zzaej chains. Several
        // results in this block are or'ed with zzaau, so each bit set in zzaau forces that bit on:
        // with zzaau = 0b0001 the low bit is 1 whatever the other operand.
        state.zzacm = state.zzza & ~state.zzaet;
        state.zzafy = state.zzacm ^ state.zzafy;
        state.zzafy = state.zzaau | state.zzafy;
        state.zzafy = state.zzaas ^ state.zzafy;
        state.zzaas = state.zzaac & ~state.zzacm;
        state.zzaas = state.zzacm ^ state.zzaas;
        state.zzaas = state.zzadm & ~state.zzaas;
        state.zzaas = state.zzaej ^ state.zzaas;
        state.zzaas = state.zzaau | state.zzaas;
        state.zzaej = state.zzza & ~state.zzacm;
        state.zzact = state.zzaej | state.zzadm;
        state.zzaci = state.zzaej ^ state.zzaci;
        state.zzafq = state.zzaci ^ state.zzafq;
        state.zzaci = state.zzaac & state.zzacm;
        state.zzaci = state.zzacm ^ state.zzaci;
        state.zzafk = state.zzaci & state.zzadm;
        state.zzafk = state.zzaej ^ state.zzafk;
        state.zzafk = state.zzaau | state.zzafk;
        state.zzabj = state.zzaci ^ state.zzabj;
        state.zzabj = state.zzaau | state.zzabj;
        state.zzaej = state.zzaci | state.zzadm;
        state.zzaej = state.zzaed ^ state.zzaej;
        state.zzafk = state.zzaej ^ state.zzafk;
        state.zzact = state.zzaci ^ state.zzact;
        state.zzact = ~state.zzaau & state.zzact;
        // zzaci is rewritten from zzza ^ zzaet after its earlier values have fed zzafq, zzafk,
        // zzabj, zzaej and zzact. This is the zzaci that the later zzzo, zzafw, zzaan and zzaff
        // steps read, and the method's final statement masks it against zzaac.
        state.zzaci = state.zzza ^ state.zzaet;
        state.zzacr = state.zzaci ^ state.zzacr;
        state.zzacr = ~state.zzadm & state.zzacr;
        state.zzacr = state.zzadn ^ state.zzacr;
        state.zzact = state.zzacr ^ state.zzact;
        state.zzact = state.zzado & ~state.zzact;
        state.zzact = state.zzafk ^ state.zzact;
        // zzaea is updated from the zzact chain, whose inputs were selected by masking with zzado.
        // zzaea then drives the following section with zzzv, zzzf and zzaad. There, many values
        // are small and/or/not combinations of these four words, finally or'ed with zzacw or
        // masked by ~zzacw.
        state.zzaea = state.zzact ^ state.zzaea;
        state.zzact = state.zzzv & state.zzaea;
        state.zzact = ~state.zzaad & state.zzact;
        state.zzact = state.zzacw | state.zzact;
        // zzafk and zzadn are reused for zzzf ^ zzaea and for that value xored with zzzv. zzadn's
        // previous contents have already been folded into zzacr.
        state.zzafk = state.zzzf ^ state.zzaea;
        state.zzacr = state.zzzv & state.zzafk;
        state.zzadn = state.zzafk ^ state.zzzv;
        // zzaej = zzzf & ~zzaea and zzaed = zzzf ^ (zzzv & zzaej) are computed once and shared by
        // the zzaby, zzaeh, zzadt and zzaav chains. These reads must stay before zzaej is
        // repurposed further down.
        state.zzaej = state.zzzf & ~state.zzaea;
        state.zzaed = state.zzzv & state.zzaej;
        state.zzaed = state.zzzf ^ state.zzaed;
        state.zzaby = state.zzaed | state.zzaad;
        state.zzaby = state.zzzf ^ state.zzaby;
        state.zzaby = state.zzacw | state.zzaby;
        state.zzaeh = state.zzzv & state.zzaej;
        state.zzadt = state.zzaad & ~state.zzaeh;
        state.zzadt = state.zzzf ^ state.zzadt;
        state.zzaav = state.zzaad & ~state.zzaeh;
        state.zzaav = state.zzafk ^ state.zzaav;
        state.zzaeh = state.zzaad & state.zzaeh;
        state.zzaeh = state.zzzv ^ state.zzaeh;
        state.zzaeh = ~state.zzacw & state.zzaeh;
        state.zzaeh = state.zzaav ^ state.zzaeh;
        state.zzaav = state.zzzv & ~state.zzaej;
        state.zzaav = state.zzaea ^ state.zzaav;
        // zzyw is reused: zzaea ^ (zzzv & ~zzaea) equals zzzv | zzaea, e.g. 0b1010 ^ (0b1100 &
        // ~0b1010) = 0b1010 ^ 0b0100 = 0b1110. zzaen takes it masked by ~zzaad before zzyw itself
        // is narrowed the same way.
        state.zzyw = state.zzzv & ~state.zzaea;
        state.zzyw = state.zzaea ^ state.zzyw;
        state.zzaen = state.zzyw & ~state.zzaad;
        state.zzaen = state.zzzv ^ state.zzaen;
        state.zzaen = state.zzacw | state.zzaen;
        state.zzyw = state.zzyw & ~state.zzaad;
        // The zzaeo-block zzafo is masked by zzaea, combined with zzacl and folded into zzaag. The
        // new zzaag and zzzc then give the set of two-word masks: xor, and, both one-sided
        // differences and or, stored in zzafo, zzacl, zzabl, zzacs, zzabo, zzads and zzafl.
        state.zzafo = state.zzaea & ~state.zzafo;
        state.zzafo = state.zzacl ^ state.zzafo;
        state.zzaag = state.zzafo ^ state.zzaag;
        state.zzafo = state.zzzc ^ state.zzaag;
        state.zzacl = state.zzzc & state.zzaag;
        // zzaag & ~(zzzc & zzaag) reduces to zzaag & ~zzzc, the same word as zzacs next: for
        // 0b1100 and 0b1010 both give 0b0100. zzads likewise equals zzafl. Each copy is changed
        // differently later: zzabl is or'ed with zzzy while zzacs is masked by ~zzzy.
        state.zzabl = state.zzaag & ~state.zzacl;
        state.zzacs = state.zzaag & ~state.zzzc;
        state.zzabo = state.zzzc | state.zzaag;
        state.zzads = state.zzabo & ~state.zzaag;
        state.zzafl = state.zzzc & ~state.zzaag;
        state.zzafg = state.zzaea & ~state.zzafg;
        state.zzafg = state.zzadf ^ state.zzafg;
        state.zzacg = state.zzafg ^ state.zzacg;
        state.zzafg = state.zzzf & state.zzaea;
        state.zzafg = state.zzzv & state.zzafg;
        state.zzafg = state.zzaej ^ state.zzafg;
        state.zzafg = state.zzaad & state.zzafg;
        state.zzadf = state.zzaea | state.zzzf;
        state.zzaff = state.zzzv & ~state.zzadf;
        state.zzaff = state.zzaej ^ state.zzaff;
        state.zzaff = ~state.zzaad & state.zzaff;
        // zzaej is repurposed to zzadf ^ zzzv only after its previous value was used in the zzaff
        // step above.
        state.zzaej = state.zzadf ^ state.zzzv;
        state.zzafg = state.zzaej ^ state.zzafg;
        state.zzaby = state.zzafg ^ state.zzaby;
        state.zzacr = state.zzadf ^ state.zzacr;
        state.zzacr = state.zzacr | state.zzaad;
        state.zzacr = state.zzaed ^ state.zzacr;
        // zzabd is masked by zzaea and combined with zzaeb to update zzabk. zzabd and zzaeb are
        // then both rebuilt, and the rebuilt zzaeb passes through the zzyx selector before being
        // xored into zzadz.
        state.zzabd = state.zzaea & ~state.zzabd;
        state.zzabd = state.zzaeb ^ state.zzabd;
        state.zzabk = state.zzabd ^ state.zzabk;
        state.zzabd = state.zzzv & ~state.zzaea;
        state.zzabd = state.zzaad & ~state.zzabd;
        state.zzaeb = state.zzzv & state.zzaea;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        state.zzaeb = state.zzaeb | state.zzaad;
        state.zzaeb = state.zzzf ^ state.zzaeb;
        state.zzaeb = ~state.zzacw & state.zzaeb;
        state.zzaeb = state.zzacr ^ state.zzaeb;
        state.zzaeb = state.zzyx & ~state.zzaeb;
        state.zzaeb = state.zzaby ^ state.zzaeb;
        state.zzadz = state.zzadz ^ state.zzaeb;
        state.zzaco = state.zzaea & ~state.zzaco;
        state.zzaco = state.zzaaz ^ state.zzaco;
        state.zzzk = state.zzaco ^ state.zzzk;
        // zzaco becomes zzaea & ~zzzf after the zzaco/zzaaz combination went into zzzk. Its
        // complement masks zzaea for zzaaz, it is xored into zzyw, and later it masks zzzv and
        // zzaad for the zzabd, zzadf and zzact chains.
        state.zzaco = state.zzaea & ~state.zzzf;
        state.zzaaz = state.zzaea & ~state.zzaco;
        state.zzaaz = state.zzaad & ~state.zzaaz;
        state.zzaaz = state.zzacw | state.zzaaz;
        state.zzaaz = state.zzadt ^ state.zzaaz;
        state.zzaaz = state.zzyx & ~state.zzaaz;
        state.zzyw = state.zzaco ^ state.zzyw;
        state.zzyw = state.zzacw | state.zzyw;
        state.zzyw = state.zzaff ^ state.zzyw;
        state.zzyw = state.zzyx & state.zzyw;
        state.zzyw = state.zzaeh ^ state.zzyw;
        // zzaai is updated and combined below with zzaaa, zzaaq, zzzc and zzacg. zzyw is reused as
        // zzaaa & zzaai and zzafg as zzaaa ^ zzaai, so these names no longer carry their earlier
        // values below.
        state.zzaai = state.zzyw ^ state.zzaai;
        state.zzyw = state.zzaaa & state.zzaai;
        state.zzaeh = state.zzyw & state.zzaaq;
        state.zzaeh = state.zzaai ^ state.zzaeh;
        state.zzaeh = state.zzacg & ~state.zzaeh;
        state.zzaff = state.zzyw & state.zzaaq;
        state.zzadt = state.zzaaq & ~state.zzaai;
        state.zzadt = state.zzaaa ^ state.zzadt;
        state.zzadt = state.zzacg | state.zzadt;
        state.zzaeb = state.zzzc & state.zzaai;
        state.zzaby = state.zzzc & ~state.zzaeb;
        // zzafz adds zzaai onto its stored zzaaa & zzaaq copy. That value feeds zzacq and zzafh
        // before zzafz is reused for zzaai | zzzc.
        state.zzafz = state.zzafz ^ state.zzaai;
        state.zzacr = state.zzaaq & ~state.zzaai;
        state.zzafk = state.zzaai & ~state.zzzc;
        state.zzafg = state.zzaaa ^ state.zzaai;
        state.zzaej = state.zzaaq & ~state.zzafg;
        state.zzaej = state.zzaaa ^ state.zzaej;
        state.zzaej = state.zzaej & state.zzacg;
        state.zzaej = state.zzaai ^ state.zzaej;
        state.zzabz = state.zzaaq & ~state.zzafg;
        state.zzabz = state.zzyw ^ state.zzabz;
        state.zzabz = ~state.zzacg & state.zzabz;
        state.zzafu = state.zzaaq & state.zzafg;
        state.zzafh = state.zzaaq & state.zzafg;
        state.zzabr = state.zzafg ^ state.zzabr;
        state.zzabr = ~state.zzacg & state.zzabr;
        // Values in this block are paired with zzacg: they are masked by zzacg, masked by ~zzacg
        // or or'ed with it, so zzacg decides bit by bit which terms reach zzacq, zzafn, zzafe,
        // zzafh, zzaff, zzafr and zzabh.
        state.zzafe = state.zzaaq & ~state.zzafg;
        state.zzafp = state.zzaai & state.zzzk;
        state.zzafv = state.zzaaa | state.zzaai;
        state.zzacr = state.zzafv ^ state.zzacr;
        state.zzadc = state.zzacr | state.zzacg;
        state.zzadc = state.zzafh ^ state.zzadc;
        state.zzaeh = state.zzacr ^ state.zzaeh;
        state.zzafv = state.zzaaq & ~state.zzafv;
        state.zzafv = state.zzyw ^ state.zzafv;
        state.zzabr = state.zzafv ^ state.zzabr;
        state.zzafv = state.zzafv & state.zzacg;
        state.zzyw = state.zzzc & ~state.zzaai;
        state.zzacr = state.zzaaa & ~state.zzaai;
        state.zzafu = state.zzacr ^ state.zzafu;
        state.zzadt = state.zzafu ^ state.zzadt;
        state.zzafu = state.zzacr | state.zzacg;
        state.zzafr = state.zzaaq & ~state.zzacr;
        state.zzafn = state.zzacr ^ state.zzafn;
        state.zzacq = state.zzafn & ~state.zzacg;
        state.zzacq = state.zzafz ^ state.zzacq;
        state.zzafn = state.zzafn & ~state.zzacg;
        state.zzafn = state.zzaaa ^ state.zzafn;
        // zzacr is widened in place to zzacr | zzaai. In that state it is read by zzafc, zzafe and
        // zzafh before being reassigned to zzafz & ~zzzc.
        state.zzacr = state.zzacr | state.zzaai;
        state.zzafc = state.zzaaq & state.zzacr;
        state.zzafc = state.zzafc & ~state.zzacg;
        state.zzafe = state.zzafe ^ state.zzacr;
        state.zzafe = state.zzafe & state.zzacg;
        state.zzafe = state.zzafh ^ state.zzafe;
        state.zzafh = state.zzaaq & state.zzacr;
        state.zzafh = state.zzacr ^ state.zzafh;
        state.zzafh = state.zzafh & ~state.zzacg;
        state.zzafh = state.zzafz ^ state.zzafh;
        state.zzafz = state.zzaai | state.zzzc;
        state.zzacr = state.zzafz & ~state.zzzc;
        state.zzade = state.zzzk | state.zzacr;
        // zzaeu = zzaai & ~zzaaa is read by the zzaff, zzafr and zzabh chains before being
        // replaced by zzaai ^ zzzc. zzabh here finally uses the zzaaa & zzaaq copy it received
        // much earlier.
        state.zzaeu = state.zzaai & ~state.zzaaa;
        state.zzaff = state.zzaeu ^ state.zzaff;
        state.zzafv = state.zzaff ^ state.zzafv;
        state.zzaff = state.zzaff & ~state.zzacg;
        state.zzaff = state.zzaai ^ state.zzaff;
        state.zzafr = state.zzaeu ^ state.zzafr;
        state.zzafu = state.zzafr ^ state.zzafu;
        state.zzafr = state.zzaaq & state.zzaeu;
        state.zzafr = state.zzafg ^ state.zzafr;
        state.zzafc = state.zzafr ^ state.zzafc;
        state.zzabh = state.zzaeu ^ state.zzabh;
        state.zzafr = state.zzabh & ~state.zzacg;
        state.zzafr = state.zzaeu ^ state.zzafr;
        state.zzabh = state.zzabh & ~state.zzacg;
        state.zzabh = state.zzaaq ^ state.zzabh;
        state.zzaeu = state.zzaai ^ state.zzzc;
        // This block returns to the zzzv/zzaad/zzacw pattern, using zzaco and zzadn from the zzaea
        // section, and folds the result into zzaaz, which is then xored with zzaac.
        state.zzafg = state.zzzv & state.zzaco;
        state.zzabd = state.zzafg ^ state.zzabd;
        state.zzabd = ~state.zzacw & state.zzabd;
        state.zzafg = state.zzaad & ~state.zzaco;
        state.zzafg = state.zzadn ^ state.zzafg;
        state.zzabd = state.zzafg ^ state.zzabd;
        state.zzaaz = state.zzabd ^ state.zzaaz;
        state.zzaaz = state.zzaac ^ state.zzaaz;
        state.zzaco = state.zzzv & ~state.zzaco;
        state.zzaco = state.zzadf ^ state.zzaco;
        state.zzadf = state.zzaad & ~state.zzaco;
        state.zzadf = state.zzaav ^ state.zzadf;
        state.zzaen = state.zzadf ^ state.zzaen;
        state.zzaen = state.zzyx & ~state.zzaen;
        state.zzaco = state.zzaad & state.zzaco;
        state.zzaco = state.zzaed ^ state.zzaco;
        state.zzact = state.zzaco ^ state.zzact;
        state.zzaen = state.zzact ^ state.zzaen;
        // zzaao is updated, and zzaen and zzact both take the identical zzzc & zzaao. zzads still
        // holds zzzc & ~zzaag, so its update keeps the zzaao bits outside that word.
        state.zzaao = state.zzaen ^ state.zzaao;
        state.zzaen = state.zzzc & state.zzaao;
        state.zzact = state.zzzc & state.zzaao;
        state.zzads = state.zzaao & ~state.zzads;
        state.zzzo = state.zzzo ^ state.zzaci;
        state.zzafx = state.zzzo ^ state.zzafx;
        state.zzafw = state.zzafw ^ state.zzaci;
        state.zzaan = state.zzafw ^ state.zzaan;
        state.zzaas = state.zzaan ^ state.zzaas;
        state.zzaan = state.zzaac & ~state.zzaci;
        state.zzaan = state.zzaet ^ state.zzaan;
        state.zzaan = state.zzaan & ~state.zzaau;
        state.zzaan = state.zzabp ^ state.zzaan;
        state.zzaan = state.zzado & ~state.zzaan;
        state.zzaan = state.zzaas ^ state.zzaan;
        // zzzp is updated and combined with zzyz: (zzyz | zzzp) & ~zzyz is zzzp & ~zzyz. With zzyz
        // = 0b1100 and zzzp = 0b1010: 0b1110 & 0b0011 = 0b0010. The next three fields receive the
        // same zzaaf | zzaan and are adjusted separately.
        state.zzzp = state.zzaan ^ state.zzzp;
        state.zzaan = state.zzyz | state.zzzp;
        state.zzaan = state.zzaan & ~state.zzyz;
        state.zzaas = state.zzaan | state.zzaaf;
        state.zzaas = state.zzyz ^ state.zzaas;
        state.zzabp = state.zzaaf | state.zzaan;
        state.zzaet = state.zzaaf | state.zzaan;
        state.zzafw = state.zzaaf | state.zzaan;
        // zzaef and zzzh are the selectors for this section. Candidates are masked by zzaef or its
        // complement, then by zzzh, and the remaining terms are xored into zzaet and zzzo.
        state.zzzo = state.zzyz & ~state.zzzp;
        state.zzzo = ~state.zzaaf & state.zzzo;
        state.zzzo = state.zzaan ^ state.zzzo;
        state.zzzo = state.zzaef & ~state.zzzo;
        state.zzaan = state.zzzp & state.zzyz;
        state.zzaco = state.zzyz & ~state.zzaan;
        state.zzaed = state.zzaaf | state.zzaco;
        state.zzaed = state.zzaan ^ state.zzaed;
        // zzaan is reassigned in quick succession: zzzp & zzyz, then zzzp & ~zzyz, then masked by
        // ~zzaaf and xored with zzaco. Each value is read before the next assignment, so these
        // lines must stay in order.
        state.zzaan = state.zzzp & ~state.zzyz;
        state.zzabp = state.zzaan ^ state.zzabp;
        state.zzabp = state.zzaef & ~state.zzabp;
        state.zzadf = state.zzaan & ~state.zzaaf;
        state.zzadf = state.zzaef & ~state.zzadf;
        state.zzaan = state.zzaan & ~state.zzaaf;
        state.zzaan = state.zzaco ^ state.zzaan;
        state.zzabp = state.zzaan ^ state.zzabp;
        state.zzadf = state.zzaan ^ state.zzadf;
        state.zzaan = state.zzaef & state.zzzp;
        state.zzaco = state.zzzp ^ state.zzyz;
        state.zzaet = state.zzaco ^ state.zzaet;
        state.zzaan = state.zzaet ^ state.zzaan;
        state.zzaet = state.zzaef & state.zzaco;
        state.zzaet = state.zzaas ^ state.zzaet;
        state.zzaet = state.zzaet & state.zzzh;
        state.zzaas = state.zzaaf | state.zzaco;
        state.zzaas = state.zzzp ^ state.zzaas;
        state.zzzo = state.zzaas ^ state.zzzo;
        state.zzaet = state.zzzo ^ state.zzaet;
        // zzzo and zzaet split the combined word by zzadp: zzzo keeps the zzadp bits the word
        // lacks, and zzaet keeps the word's bits outside zzadp. Both halves are later xored with
        // zzaav and folded into zzabg and zzaaw respectively.
        state.zzzo = state.zzadp & ~state.zzaet;
        state.zzaet = state.zzaet & ~state.zzadp;
        state.zzaas = state.zzaaf | state.zzaco;
        state.zzaas = state.zzyz ^ state.zzaas;
        state.zzaav = state.zzaef & ~state.zzaas;
        state.zzaav = state.zzafw ^ state.zzaav;
        state.zzaav = state.zzzh & state.zzaav;
        state.zzaav = state.zzabp ^ state.zzaav;
        state.zzzo = state.zzaav ^ state.zzzo;
        // zzabg is updated and selects eight results prepared in the zzaai block. Each is zzabg &
        // x or zzabg & ~x, xored with another prepared word.
        state.zzabg = state.zzabg ^ state.zzzo;
        state.zzafr = state.zzabg & state.zzafr;
        state.zzafr = state.zzaff ^ state.zzafr;
        state.zzaeh = state.zzabg & state.zzaeh;
        state.zzaeh = state.zzafu ^ state.zzaeh;
        state.zzacq = state.zzabg & ~state.zzacq;
        state.zzacq = state.zzafh ^ state.zzacq;
        state.zzafn = state.zzabg & ~state.zzafn;
        state.zzafn = state.zzafc ^ state.zzafn;
        state.zzabz = state.zzabg & ~state.zzabz;
        state.zzabz = state.zzabr ^ state.zzabz;
        state.zzadc = state.zzabg & state.zzadc;
        state.zzadc = state.zzafe ^ state.zzadc;
        state.zzafv = state.zzabg & ~state.zzafv;
        state.zzafv = state.zzadt ^ state.zzafv;
        state.zzabh = state.zzabg & state.zzabh;
        state.zzabh = state.zzaej ^ state.zzabh;
        state.zzaet = state.zzaet ^ state.zzaav;
        state.zzaaw = state.zzaaw ^ state.zzaet;
        state.zzaas = state.zzaef & ~state.zzaas;
        state.zzaas = state.zzyz ^ state.zzaas;
        state.zzaas = state.zzzh & ~state.zzaas;
        state.zzaas = state.zzaan ^ state.zzaas;
        state.zzaco = state.zzaef & state.zzaco;
        state.zzaco = state.zzaed ^ state.zzaco;
        state.zzaco = state.zzzh & state.zzaco;
        state.zzaco = state.zzadf ^ state.zzaco;
        state.zzadf = state.zzadp & ~state.zzaco;
        state.zzadf = state.zzaas ^ state.zzadf;
        // zzzg is updated. zzaak ^ (zzzg & ~zzaak) equals zzzg | zzaak: 0b1100 and 0b1010 give
        // 0b1010 ^ 0b0100 = 0b1110. zzaed and zzaan take the same zzzg & zzaak before zzaan is
        // xored with zzaak, leaving zzaak & ~zzzg.
        state.zzzg = state.zzzg ^ state.zzadf;
        state.zzadf = state.zzzg & ~state.zzaak;
        state.zzadf = state.zzaak ^ state.zzadf;
        state.zzaed = state.zzzg & state.zzaak;
        state.zzaan = state.zzzg & state.zzaak;
        state.zzaan = state.zzaak ^ state.zzaan;
        state.zzaet = state.zzaan & ~state.zzadz;
        state.zzaet = state.zzaed ^ state.zzaet;
        state.zzaan = state.zzaan & ~state.zzadz;
        state.zzaed = state.zzzg & ~state.zzaak;
        state.zzaco = state.zzaco & ~state.zzadp;
        state.zzaco = state.zzaas ^ state.zzaco;
        // zzaco is finished by xoring in zzado. Paired with zzaca, it gives the union,
        // intersection, xor and one-sided differences that the zzadi section reads. zzadt and
        // zzafe both start as zzaej | zzabk.
        state.zzaco = state.zzaco ^ state.zzado;
        state.zzaas = state.zzaco & ~state.zzaca;
        state.zzaav = state.zzaas | state.zzaca;
        state.zzaej = state.zzaca | state.zzaco;
        state.zzadt = state.zzaej | state.zzabk;
        state.zzafe = state.zzaej | state.zzabk;
        state.zzabr = state.zzaca ^ state.zzaco;
        state.zzafc = state.zzaca & state.zzaco;
        state.zzafh = state.zzaca & ~state.zzaco;
        state.zzafe = state.zzafh ^ state.zzafe;
        state.zzafu = state.zzaca & ~state.zzafh;
        // zzaac & zzaci uses the zzaci set from zzza ^ zzaet, and the chain through zzaau and
        // zzado ends in zzadx. zzadx then selects the zzaar, zzaev, zzafx, zzaff and zzaeg values,
        // several of which are or'ed with zzzz.
        state.zzaff = state.zzaac & state.zzaci;
        state.zzaff = state.zzaex ^ state.zzaff;
        state.zzadq = state.zzaff ^ state.zzadq;
        state.zzadq = ~state.zzaau & state.zzadq;
        state.zzadq = state.zzafx ^ state.zzadq;
        state.zzadq = state.zzado & state.zzadq;
        state.zzadq = state.zzafy ^ state.zzadq;
        state.zzadx = state.zzadq ^ state.zzadx;
        // zzadq is reused for zzyv ^ zzadx, reading zzyv before zzyv is itself rewritten from
        // zzadx further down. The value ends up in zzaev.
        state.zzadq = state.zzyv ^ state.zzadx;
        state.zzafy = state.zzaaf | state.zzadx;
        state.zzafx = state.zzadx & ~state.zzaar;
        state.zzafx = state.zzaeg ^ state.zzafx;
        state.zzafx = state.zzzz | state.zzafx;
        state.zzaff = state.zzacv & ~state.zzadx;
        state.zzaff = state.zzaga ^ state.zzaff;
        state.zzaff = state.zzzz | state.zzaff;
        state.zzaev = state.zzadx & ~state.zzaev;
        state.zzaev = state.zzyy ^ state.zzaev;
        state.zzafx = state.zzaev ^ state.zzafx;
        state.zzaev = state.zzadx & state.zzzj;
        state.zzaev = state.zzzn ^ state.zzaev;
        state.zzaev = state.zzzz | state.zzaev;
        state.zzaev = state.zzadq ^ state.zzaev;
        state.zzaeg = state.zzadx & ~state.zzaeg;
        state.zzaeg = state.zzaar ^ state.zzaeg;
        state.zzaeg = state.zzzz | state.zzaeg;
        state.zzaar = state.zzadx & state.zzacv;
        state.zzaar = state.zzacv ^ state.zzaar;
        state.zzadq = state.zzaar & ~state.zzzz;
        state.zzadq = state.zzaar ^ state.zzadq;
        state.zzadq = state.zzaah | state.zzadq;
        // zzaar is redefined as zzadx & ~zzack and seeds zzzn, zzyy and zzaex. zzyy is also masked
        // by ~zzaga, clearing the zzaga bits.
        state.zzaar = state.zzadx & ~state.zzack;
        state.zzzn = state.zzaar & state.zzacz;
        state.zzyy = state.zzaar ^ state.zzacz;
        state.zzyy = state.zzaaf & state.zzyy;
        state.zzyy = ~state.zzaga & state.zzyy;
        state.zzaex = state.zzaar & state.zzaaf;
        state.zzafb = state.zzadx & ~state.zzafb;
        state.zzafb = state.zzaec ^ state.zzafb;
        state.zzzm = state.zzafb ^ state.zzzm;
        state.zzadq = state.zzzm ^ state.zzadq;
        // zzadd is updated from the zzzm chain. The block after it builds many functions of zzzg,
        // zzaak and zzadd, each or'ed with zzadz or masked by it or its complement. zzzo, zzzd and
        // zzafb are reused here several times as temporaries.
        state.zzadd = state.zzadq ^ state.zzadd;
        state.zzadq = state.zzaak ^ state.zzadd;
        state.zzzm = state.zzadq ^ state.zzzg;
        state.zzzm = state.zzzm | state.zzadz;
        state.zzafb = state.zzzg & ~state.zzadq;
        state.zzaec = state.zzzg & ~state.zzadq;
        state.zzaec = state.zzadq ^ state.zzaec;
        state.zzaec = state.zzaec | state.zzadz;
        state.zzzo = state.zzadd & ~state.zzaak;
        state.zzaed = state.zzzo ^ state.zzaed;
        state.zzaed = state.zzadz & state.zzaed;
        state.zzaed = state.zzadf ^ state.zzaed;
        state.zzabp = state.zzadd & ~state.zzzo;
        state.zzabp = state.zzzg & ~state.zzabp;
        state.zzabp = state.zzzo ^ state.zzabp;
        state.zzabp = state.zzabp | state.zzadz;
        state.zzafw = state.zzzg & state.zzzo;
        state.zzafw = state.zzafw & ~state.zzadz;
        state.zzabd = state.zzzo & ~state.zzadz;
        state.zzabd = state.zzzg ^ state.zzabd;
        state.zzafg = state.zzzo ^ state.zzzg;
        state.zzadn = state.zzafg | state.zzadz;
        state.zzadn = state.zzadf ^ state.zzadn;
        state.zzadf = state.zzzg & ~state.zzzo;
        state.zzadf = state.zzadq ^ state.zzadf;
        state.zzadq = state.zzadf | state.zzadz;
        state.zzadf = state.zzadf ^ state.zzadz;
        state.zzzd = state.zzaak & ~state.zzadd;
        state.zzafb = state.zzzd ^ state.zzafb;
        state.zzaan = state.zzafb ^ state.zzaan;
        state.zzafb = state.zzadd | state.zzzd;
        state.zzacc = state.zzzg & state.zzafb;
        state.zzacc = state.zzzd ^ state.zzacc;
        state.zzafs = state.zzadz & state.zzafb;
        state.zzafs = state.zzafg ^ state.zzafs;
        state.zzafg = state.zzzg & state.zzafb;
        state.zzafg = state.zzzo ^ state.zzafg;
        state.zzafg = state.zzafg ^ state.zzadz;
        state.zzaez = state.zzzg & state.zzafb;
        state.zzaez = state.zzadd ^ state.zzaez;
        state.zzaez = state.zzaez | state.zzadz;
        state.zzzd = state.zzzg & state.zzzd;
        state.zzzd = state.zzzo ^ state.zzzd;
        state.zzaez = state.zzzd ^ state.zzaez;
        state.zzzd = state.zzzg & state.zzadd;
        state.zzabp = state.zzzd ^ state.zzabp;
        state.zzzd = state.zzzg & state.zzadd;
        state.zzzo = state.zzaak & state.zzadd;
        state.zzzd = state.zzzo ^ state.zzzd;
        state.zzaec = state.zzzd ^ state.zzaec;
        state.zzzo = state.zzzg ^ state.zzzo;
        state.zzadq = state.zzzo ^ state.zzadq;
        state.zzzo = state.zzadd | state.zzaak;
        state.zzzo = state.zzzg & ~state.zzzo;
        state.zzzo = state.zzafb ^ state.zzzo;
        state.zzzo = ~state.zzadz & state.zzzo;
        state.zzzo = state.zzacc ^ state.zzzo;
        // zzacn is masked by zzadx and combined with the incoming zzacp. zzacp is then reset to
        // zzack ^ zzadx, which the zzaex and zzaep chains use.
        state.zzacn = state.zzadx & ~state.zzacn;
        state.zzacn = state.zzacp ^ state.zzacn;
        state.zzacn = ~state.zzzz & state.zzacn;
        state.zzacp = state.zzack ^ state.zzadx;
        state.zzaex = state.zzacp ^ state.zzaex;
        state.zzaex = state.zzaga | state.zzaex;
        // zzafb is reused as zzadx & zzack and is the shared term of the zzacc, zzzd, zzaes, zzady
        // and zzaep chains. zzacz & ~zzafb is computed separately for several of them because each
        // copy is altered in place right after.
        state.zzacc = state.zzadx & state.zzacz;
        state.zzafb = state.zzadx & state.zzack;
        state.zzacc = state.zzafb ^ state.zzacc;
        state.zzacc = state.zzaaf | state.zzacc;
        state.zzzd = state.zzacz & ~state.zzafb;
        state.zzzd = state.zzafb ^ state.zzzd;
        state.zzzd = state.zzzd & ~state.zzaga;
        state.zzaes = state.zzacz & ~state.zzafb;
        state.zzaes = state.zzaar ^ state.zzaes;
        state.zzaes = state.zzaes & ~state.zzaaf;
        state.zzady = state.zzacz & ~state.zzafb;
        state.zzady = state.zzadx ^ state.zzady;
        state.zzaes = state.zzady ^ state.zzaes;
        state.zzyy = state.zzaes ^ state.zzyy;
        state.zzyy = state.zzaef | state.zzyy;
        state.zzaes = state.zzacz & state.zzafb;
        state.zzaes = state.zzaar ^ state.zzaes;
        state.zzaes = state.zzaes & ~state.zzaaf;
        state.zzady = state.zzadx & ~state.zzafb;
        state.zzady = state.zzacz & ~state.zzady;
        state.zzaep = state.zzafb & state.zzacz;
        state.zzaep = state.zzaaf | state.zzaep;
        state.zzaep = state.zzacp ^ state.zzaep;
        state.zzzd = state.zzaep ^ state.zzzd;
        state.zzyy = state.zzzd ^ state.zzyy;
        // zzadi is updated and has the widest fan-out in the method. It is and-ed with, or masked
        // out of, zzafh, zzaco, zzaca, zzabr, zzaas, zzaez, zzaec and others, and many results are
        // then or'ed with zzabk or masked by ~zzabk.
        state.zzadi = state.zzadi ^ state.zzyy;
        state.zzaav = state.zzadi & state.zzaav;
        state.zzaav = state.zzafh ^ state.zzaav;
        state.zzaav = state.zzabk | state.zzaav;
        // zzafh ^ (zzadi & ~zzafh) equals zzadi | zzafh, and it goes to zzzd through zzabk and
        // into zzaas. zzyy is then recomputed as zzafh ^ (zzadi & zzafh), which is zzafh & ~zzadi.
        state.zzyy = state.zzadi & ~state.zzafh;
        state.zzyy = state.zzafh ^ state.zzyy;
        state.zzzd = state.zzabk | state.zzyy;
        state.zzaep = state.zzadi & ~state.zzafh;
        state.zzacp = state.zzadi & state.zzafh;
        state.zzacp = state.zzaca ^ state.zzacp;
        state.zzabp = state.zzadi & state.zzabp;
        state.zzabp = state.zzadq ^ state.zzabp;
        state.zzadq = state.zzadi & state.zzaco;
        state.zzadq = state.zzabr ^ state.zzadq;
        // zzael and zzadr both start as zzabk | zzadq. zzadr is later xored with zzacp and zzael
        // with zzafc, so they share a base but finish differently.
        state.zzael = state.zzabk | state.zzadq;
        state.zzadr = state.zzabk | state.zzadq;
        state.zzabi = state.zzadi & state.zzabr;
        state.zzadt = state.zzabi ^ state.zzadt;
        state.zzabi = state.zzadi & state.zzaas;
        state.zzaei = state.zzadi & state.zzaco;
        state.zzaei = state.zzaei & ~state.zzabk;
        state.zzaei = state.zzacp ^ state.zzaei;
        state.zzzm = state.zzadi & ~state.zzzm;
        state.zzzm = state.zzabd ^ state.zzzm;
        state.zzzm = state.zzafa & state.zzzm;
        state.zzaas = state.zzaas ^ state.zzadi;
        state.zzaas = state.zzabk | state.zzaas;
        state.zzaas = state.zzyy ^ state.zzaas;
        state.zzyy = state.zzadi & state.zzafh;
        state.zzyy = state.zzafh ^ state.zzyy;
        state.zzyy = state.zzyy & ~state.zzabk;
        state.zzabd = state.zzabk & ~state.zzadi;
        state.zzafh = state.zzadi & state.zzafh;
        state.zzafh = state.zzaco ^ state.zzafh;
        state.zzafh = state.zzabk | state.zzafh;
        state.zzacp = state.zzadi & ~state.zzaco;
        state.zzacp = state.zzaca ^ state.zzacp;
        state.zzach = state.zzacp & state.zzabk;
        state.zzach = state.zzadq ^ state.zzach;
        state.zzadr = state.zzacp ^ state.zzadr;
        state.zzafc = state.zzadi & state.zzafc;
        state.zzafc = state.zzaej ^ state.zzafc;
        state.zzael = state.zzafc ^ state.zzael;
        state.zzafc = state.zzadi & ~state.zzaca;
        state.zzafc = state.zzaco ^ state.zzafc;
        state.zzafh = state.zzafc ^ state.zzafh;
        state.zzaez = state.zzadi & ~state.zzaez;
        state.zzaez = state.zzzo ^ state.zzaez;
        state.zzafc = state.zzadi & ~state.zzaco;
        state.zzafc = state.zzaej ^ state.zzafc;
        state.zzafw = state.zzadi & ~state.zzafw;
        state.zzafw = state.zzadf ^ state.zzafw;
        state.zzzm = state.zzafw ^ state.zzzm;
        state.zzzj = state.zzzm ^ state.zzzj;
        state.zzzm = state.zzadi & ~state.zzabr;
        state.zzzm = state.zzafu ^ state.zzzm;
        state.zzzm = state.zzabk | state.zzzm;
        state.zzzm = state.zzafc ^ state.zzzm;
        state.zzafc = state.zzadi & state.zzaco;
        state.zzafc = state.zzaco ^ state.zzafc;
        state.zzzd = state.zzafc ^ state.zzzd;
        state.zzafg = state.zzafg | state.zzadi;
        state.zzafg = state.zzzo ^ state.zzafg;
        state.zzaec = state.zzadi & ~state.zzaec;
        state.zzaec = state.zzaed ^ state.zzaec;
        state.zzaec = state.zzaec & state.zzafa;
        state.zzaec = state.zzabp ^ state.zzaec;
        // zzacw, zzaan and zzadn get their last values of the call in this block. zzafa selects
        // within each chain before the final xor with zzacw, zzabt or zzaaf.
        state.zzacw = state.zzaec ^ state.zzacw;
        state.zzaan = state.zzadi & state.zzaan;
        state.zzaan = state.zzaet ^ state.zzaan;
        state.zzaan = state.zzafa & ~state.zzaan;
        state.zzaan = state.zzaez ^ state.zzaan;
        state.zzaan = state.zzaan ^ state.zzabt;
        state.zzaez = ~state.zzaan;
        state.zzadn = state.zzadi & ~state.zzadn;
        state.zzadn = state.zzafs ^ state.zzadn;
        state.zzadn = state.zzafa & ~state.zzadn;
        state.zzadn = state.zzafg ^ state.zzadn;
        state.zzadn = state.zzadn ^ state.zzaaf;
        // zzafg keeps the complement of the finished zzadn: low bits 0b0101 in zzadn become
        // 0b1010. The next call reads zzafg, masked by zzaeo, before rewriting it, so this value
        // carries into that call.
        state.zzafg = ~state.zzadn;
        state.zzabr = state.zzabr ^ state.zzadi;
        state.zzaav = state.zzabr ^ state.zzaav;
        // zzaem's incoming value is masked by zzadx and xored with zzaga. The result feeds zzaeg,
        // which is or'ed with zzaah and, through zzaff, updates zzaau.
        state.zzaem = state.zzadx & state.zzaem;
        state.zzaem = state.zzaga ^ state.zzaem;
        state.zzaeg = state.zzaem ^ state.zzaeg;
        state.zzaeg = state.zzaah | state.zzaeg;
        state.zzaem = state.zzacz & state.zzadx;
        state.zzaem = state.zzadx ^ state.zzaem;
        state.zzaem = state.zzaem & ~state.zzaaf;
        state.zzaem = state.zzack ^ state.zzaem;
        state.zzaem = state.zzaga | state.zzaem;
        state.zzabr = state.zzacz & ~state.zzadx;
        state.zzabr = state.zzabr & ~state.zzaaf;
        state.zzyv = state.zzadx & ~state.zzyv;
        state.zzyv = state.zzzw ^ state.zzyv;
        state.zzaff = state.zzyv ^ state.zzaff;
        state.zzaeg = state.zzaff ^ state.zzaeg;
        // zzaau is updated here. The earlier steps that or'ed with zzaau used its incoming value,
        // while the late zzza section uses this one. zzaeg and zzaff then both start as zzaau &
        // ~zzaaz.
        state.zzaau = state.zzaeg ^ state.zzaau;
        state.zzaeg = state.zzaau & ~state.zzaaz;
        state.zzaff = state.zzaau & ~state.zzaaz;
        state.zzabq = state.zzadx & ~state.zzabq;
        state.zzabq = state.zzacv ^ state.zzabq;
        state.zzabq = state.zzabq & ~state.zzzz;
        state.zzadv = state.zzadx & ~state.zzadv;
        state.zzadv = state.zzaba ^ state.zzadv;
        state.zzacn = state.zzadv ^ state.zzacn;
        state.zzacn = state.zzacn & ~state.zzaah;
        state.zzacn = state.zzafx ^ state.zzacn;
        // zzaay is updated and selects four chains ending in zzadp, zzabh, zzacd and zzzf. Each
        // chain is zzaay & x or zzaay & ~x, xored with a word from the zzabg step and then with
        // the target's value or with zzaga.
        state.zzaay = state.zzacn ^ state.zzaay;
        state.zzafn = state.zzaay & ~state.zzafn;
        state.zzafn = state.zzafv ^ state.zzafn;
        state.zzadp = state.zzafn ^ state.zzadp;
        // zzafn keeps ~zzadp. The next call xors its zzaed into this value near its start, before
        // zzafn is rewritten.
        state.zzafn = ~state.zzadp;
        state.zzabh = state.zzaay & state.zzabh;
        state.zzabh = state.zzabz ^ state.zzabh;
        state.zzabh = state.zzabh ^ state.zzaga;
        // ~zzabh is kept in zzabz, which the next call xors with zzacs in its opening cascade.
        state.zzabz = ~state.zzabh;
        state.zzafr = state.zzaay & ~state.zzafr;
        state.zzafr = state.zzadc ^ state.zzafr;
        state.zzacd = state.zzafr ^ state.zzacd;
        state.zzafr = ~state.zzacd;
        state.zzacq = state.zzaay & state.zzacq;
        state.zzacq = state.zzaeh ^ state.zzacq;
        state.zzzf = state.zzacq ^ state.zzzf;
        // zzacq is reused for zzadx ^ zzacz and then zzack | zzadx. With zzafb rebuilt several
        // times from zzacz and zzacq, these produce zzzn, zzaex and zzaem, masked by ~zzaga, zzaaf
        // or zzaef.
        state.zzacq = state.zzadx ^ state.zzacz;
        state.zzacc = state.zzacq ^ state.zzacc;
        state.zzacq = state.zzack | state.zzadx;
        state.zzaeh = state.zzacz & ~state.zzacq;
        state.zzaeh = state.zzafb ^ state.zzaeh;
        state.zzafb = state.zzacz & state.zzacq;
        state.zzafb = state.zzacq ^ state.zzafb;
        state.zzafb = state.zzaaf | state.zzafb;
        state.zzafb = state.zzaeh ^ state.zzafb;
        state.zzzn = state.zzacq ^ state.zzzn;
        state.zzzn = state.zzzn & ~state.zzaga;
        state.zzzn = state.zzafb ^ state.zzzn;
        state.zzafb = state.zzacz & ~state.zzacq;
        state.zzafb = state.zzack ^ state.zzafb;
        state.zzafb = state.zzafb & ~state.zzaaf;
        state.zzafb = state.zzaft ^ state.zzafb;
        state.zzaex = state.zzafb ^ state.zzaex;
        state.zzafb = state.zzacz & ~state.zzacq;
        state.zzafb = state.zzaar ^ state.zzafb;
        state.zzafb = state.zzafb & state.zzaaf;
        state.zzafb = state.zzack ^ state.zzafb;
        state.zzaem = state.zzafb ^ state.zzaem;
        state.zzaem = state.zzaem | state.zzaef;
        state.zzaem = state.zzzn ^ state.zzaem;
        // zzza is updated a second time in this call. Up to the zzaaf step, many one-line masks
        // are derived from the new zzza with zzacb, zzzq, zzaau and zzaaz, each stored in its own
        // field for the zzzy section to read.
        state.zzza = state.zzaem ^ state.zzza;
        state.zzaem = state.zzza & ~state.zzacb;
        // zzzn = zzza & ~zzaaz, and zzza & ~zzzn equals zzza & zzaaz. With zzza = 0b1100 and zzaaz
        // = 0b1010, zzzn is 0b0100 and zzafb is 0b1000 before its bits are cleared from zzaau.
        state.zzzn = state.zzza & ~state.zzaaz;
        state.zzafb = state.zzza & ~state.zzzn;
        state.zzafb = state.zzaau & ~state.zzafb;
        state.zzaff = state.zzzn ^ state.zzaff;
        state.zzaar = state.zzzn ^ state.zzaau;
        state.zzaft = state.zzaau & state.zzzn;
        state.zzaeh = state.zzaau & state.zzzn;
        state.zzadc = state.zzza & ~state.zzacb;
        state.zzadc = state.zzzq ^ state.zzadc;
        state.zzafv = state.zzza & ~state.zzzq;
        state.zzacn = state.zzza ^ state.zzzq;
        state.zzafx = state.zzacb | state.zzacn;
        state.zzadv = state.zzacn & ~state.zzacb;
        state.zzaba = state.zzacb | state.zzacn;
        state.zzacv = state.zzacn & ~state.zzacb;
        state.zzyv = state.zzaau & state.zzza;
        state.zzafs = state.zzaau & ~state.zzza;
        state.zzaet = state.zzacb | state.zzza;
        state.zzaet = state.zzacn ^ state.zzaet;
        // zzacn is reassigned three times: zzzq | zzza, then that without the zzzq bits (zzza &
        // ~zzzq), then zzaau & zzza. Each value is read by zzaec or zzabp before the next
        // assignment.
        state.zzacn = state.zzzq | state.zzza;
        state.zzaec = state.zzacb | state.zzacn;
        state.zzacn = state.zzacn & ~state.zzzq;
        state.zzabp = state.zzacb | state.zzacn;
        state.zzaec = state.zzacn ^ state.zzaec;
        state.zzacn = state.zzaau & state.zzza;
        state.zzaed = state.zzaau & ~state.zzza;
        state.zzzo = state.zzaaz | state.zzza;
        state.zzafc = state.zzzo ^ state.zzaau;
        state.zzafu = state.zzaau & ~state.zzzo;
        state.zzafu = state.zzaaz ^ state.zzafu;
        state.zzafw = state.zzaau & ~state.zzzo;
        state.zzaeg = state.zzzo ^ state.zzaeg;
        state.zzaeg = state.zzaco & ~state.zzaeg;
        state.zzzo = state.zzaau & ~state.zzza;
        state.zzzo = state.zzzn ^ state.zzzo;
        state.zzadf = state.zzza & state.zzzq;
        state.zzaej = state.zzzq & ~state.zzadf;
        state.zzafx = state.zzaej ^ state.zzafx;
        state.zzacv = state.zzaej ^ state.zzacv;
        state.zzacp = state.zzacb | state.zzaej;
        state.zzacp = state.zzaej ^ state.zzacp;
        state.zzaee = state.zzadf ^ state.zzaee;
        // zzadf = zzaaz & ~zzza is read by zzaej, zzafb, zzacn, zzaeh, zzadq, zzabn, zzaed and
        // zzaew, so changing its definition shifts all of them.
        state.zzadf = state.zzaaz & ~state.zzza;
        state.zzaej = state.zzaau & ~state.zzadf;
        state.zzafb = state.zzadf ^ state.zzafb;
        state.zzacn = state.zzadf ^ state.zzacn;
        state.zzaeh = state.zzadf ^ state.zzaeh;
        state.zzadq = state.zzadf | state.zzza;
        state.zzaft = state.zzadq ^ state.zzaft;
        state.zzaej = state.zzadq ^ state.zzaej;
        state.zzaej = state.zzaco & state.zzaej;
        state.zzadq = state.zzaau & ~state.zzadf;
        state.zzadq = state.zzadf ^ state.zzadq;
        state.zzabn = state.zzaau & state.zzadf;
        state.zzabn = state.zzzn ^ state.zzabn;
        state.zzaed = state.zzadf ^ state.zzaed;
        state.zzaew = state.zzadf ^ state.zzaau;
        state.zzacf = state.zzaau & state.zzza;
        state.zzacf = state.zzaaz ^ state.zzacf;
        state.zzace = state.zzaaz ^ state.zzza;
        state.zzaam = state.zzaau & state.zzace;
        state.zzaam = state.zzaaz ^ state.zzaam;
        state.zzacj = state.zzace ^ state.zzaau;
        state.zzafs = state.zzace ^ state.zzafs;
        state.zzace = state.zzzq & ~state.zzza;
        state.zzaem = state.zzace ^ state.zzaem;
        state.zzabm = state.zzza ^ state.zzacb;
        // zzacq loses its zzadx bits and widens zzaaf in place. zzaaf is then narrowed by ~zzaga
        // and ~zzaef and folded into zzadg, after which zzaaf is reused for zzacg & ~zzadg.
        state.zzacq = state.zzacq & ~state.zzadx;
        state.zzaaf = state.zzaaf | state.zzacq;
        state.zzaaf = state.zzady ^ state.zzaaf;
        state.zzaaf = state.zzaaf & ~state.zzaga;
        state.zzady = state.zzacz & ~state.zzadx;
        state.zzady = state.zzadx ^ state.zzady;
        state.zzaes = state.zzady ^ state.zzaes;
        state.zzaaf = state.zzaes ^ state.zzaaf;
        state.zzaaf = state.zzaaf & ~state.zzaef;
        state.zzaaf = state.zzaex ^ state.zzaaf;
        state.zzadg = state.zzaaf ^ state.zzadg;
        state.zzaaf = state.zzacg & ~state.zzadg;
        state.zzaex = state.zzacg ^ state.zzadg;
        state.zzaes = state.zzadg | state.zzacg;
        state.zzady = state.zzacg & ~state.zzadg;
        state.zzadj = state.zzadg | state.zzacg;
        state.zzada = state.zzacg & ~state.zzadg;
        // zzacg ^ (zzacg & ~zzadg) equals zzacg & zzadg: 0b1100 and 0b1010 give 0b1100 ^ 0b0100 =
        // 0b1000. So zzaae ends as zzadz & ~(zzacg & zzadg & zzadd).
        state.zzaae = state.zzacg & ~state.zzadg;
        state.zzaae = state.zzacg ^ state.zzaae;
        state.zzaae = state.zzaae & state.zzadd;
        state.zzaae = state.zzadz & ~state.zzaae;
        state.zzabv = state.zzadx & ~state.zzabv;
        state.zzabv = state.zzzw ^ state.zzabv;
        state.zzabq = state.zzabv ^ state.zzabq;
        state.zzabq = state.zzabq | state.zzaah;
        state.zzabq = state.zzaev ^ state.zzabq;
        // zzzy is updated from the zzabv/zzabq chain and selects for the rest of the method. Masks
        // built from zzzc, zzaag, zzabo, zzafl, zzacs and zzacl are combined with zzzy or its
        // complement, then with zzaao, then with zzaaw.
        state.zzzy = state.zzabq ^ state.zzzy;
        state.zzabq = state.zzabo & ~state.zzzy;
        state.zzabq = state.zzaag ^ state.zzabq;
        state.zzabq = state.zzaao | state.zzabq;
        state.zzaev = state.zzafl & ~state.zzzy;
        state.zzaev = state.zzafl ^ state.zzaev;
        state.zzabv = state.zzaev & ~state.zzaao;
        state.zzafv = state.zzafv & state.zzzy;
        state.zzafv = state.zzacp ^ state.zzafv;
        state.zzafv = state.zzaag & state.zzafv;
        // zzzw is built from zzabo and zzzc, not from its incoming value, which was read earlier
        // in the zzyv and zzabv steps. It is finished below as zzaaw & ~(zzafo ^ zzzw), xored with
        // zzaeq.
        state.zzzw = state.zzzy | state.zzabo;
        state.zzzw = state.zzzc ^ state.zzzw;
        state.zzzw = state.zzaao & ~state.zzzw;
        state.zzadv = state.zzzy & ~state.zzadv;
        state.zzadv = state.zzaec ^ state.zzadv;
        state.zzaec = state.zzacs & ~state.zzzy;
        state.zzaeq = state.zzzy | state.zzaag;
        state.zzaeq = state.zzaag ^ state.zzaeq;
        state.zzabv = state.zzaeq ^ state.zzabv;
        state.zzaen = state.zzaeq ^ state.zzaen;
        state.zzaen = state.zzaaw & ~state.zzaen;
        state.zzaen = state.zzabv ^ state.zzaen;
        state.zzaeq = state.zzaeq & ~state.zzaao;
        // zzabv = zzzy | zzzc is read three times as zzaao & ~zzabv: for zzadb, for zzzi, and
        // finally for the new zzabv. That last read overwrites the shared base, so it must come
        // after the first two.
        state.zzabv = state.zzzy | state.zzzc;
        state.zzadb = state.zzaao & ~state.zzabv;
        state.zzadb = state.zzacs ^ state.zzadb;
        state.zzadb = state.zzaaw & state.zzadb;
        state.zzzi = state.zzaao & ~state.zzabv;
        state.zzzi = state.zzaec ^ state.zzzi;
        state.zzadb = state.zzzi ^ state.zzadb;
        state.zzabv = state.zzaao & ~state.zzabv;
        state.zzabv = state.zzaag ^ state.zzabv;
        state.zzabv = state.zzaaw & ~state.zzabv;
        state.zzabl = state.zzzy | state.zzabl;
        state.zzabl = state.zzabo ^ state.zzabl;
        state.zzads = state.zzabl ^ state.zzads;
        state.zzabv = state.zzads ^ state.zzabv;
        // zzads is reassigned to zzafo ^ zzzy after its previous value went into zzabv. The new
        // value feeds zzaeq, zzacl and zzacv.
        state.zzads = state.zzafo ^ state.zzzy;
        state.zzaeq = state.zzads ^ state.zzaeq;
        state.zzafx = state.zzafx & ~state.zzzy;
        state.zzafx = state.zzacp ^ state.zzafx;
        state.zzafx = state.zzaag & ~state.zzafx;
        state.zzacp = state.zzacl & ~state.zzzy;
        state.zzacp = state.zzafl ^ state.zzacp;
        state.zzact = state.zzacp ^ state.zzact;
        state.zzact = state.zzaaw & state.zzact;
        state.zzabq = state.zzacp ^ state.zzabq;
        state.zzacl = state.zzacl & ~state.zzzy;
        state.zzacl = state.zzaao & ~state.zzacl;
        state.zzacl = state.zzads ^ state.zzacl;
        state.zzadc = state.zzzy & state.zzadc;
        state.zzadc = state.zzabm ^ state.zzadc;
        // zzabm is reused as zzaao | zzzy once its zzza ^ zzacb value has been folded into zzadc.
        // It is then xored into zzact.
        state.zzabm = state.zzaao | state.zzzy;
        state.zzact = state.zzabm ^ state.zzact;
        state.zzaba = state.zzzy | state.zzaba;
        state.zzaba = state.zzace ^ state.zzaba;
        state.zzaba = state.zzaag & state.zzaba;
        state.zzaba = state.zzadc ^ state.zzaba;
        state.zzace = state.zzzy & state.zzace;
        state.zzace = state.zzabp ^ state.zzace;
        state.zzace = state.zzaag & ~state.zzace;
        state.zzace = state.zzadv ^ state.zzace;
        state.zzadv = state.zzafl & ~state.zzzy;
        state.zzadv = state.zzafo ^ state.zzadv;
        state.zzadv = state.zzadv & ~state.zzaao;
        state.zzadv = state.zzaev ^ state.zzadv;
        state.zzadv = state.zzaaw & ~state.zzadv;
        state.zzaem = state.zzzy & state.zzaem;
        state.zzaem = state.zzaet ^ state.zzaem;
        state.zzafx = state.zzaem ^ state.zzafx;
        state.zzacv = state.zzzy & ~state.zzacv;
        state.zzacv = state.zzaee ^ state.zzacv;
        state.zzafv = state.zzacv ^ state.zzafv;
        state.zzacv = state.zzabo & ~state.zzzy;
        state.zzacv = state.zzacs ^ state.zzacv;
        state.zzacv = state.zzacv & ~state.zzaao;
        state.zzacv = state.zzads ^ state.zzacv;
        state.zzadv = state.zzacv ^ state.zzadv;
        state.zzafo = state.zzzy | state.zzafo;
        state.zzafo = state.zzabo ^ state.zzafo;
        state.zzzw = state.zzafo ^ state.zzzw;
        state.zzzw = state.zzaaw & ~state.zzzw;
        state.zzzw = state.zzaeq ^ state.zzzw;
        // zzaeq is rebuilt after its earlier value fed zzzw. zzzc ^ (zzzc & ~zzzy) is zzzc & zzzy:
        // 0b1100 and 0b1010 give 0b1000. It is then masked by ~zzaao, xored with zzzy and selected
        // by zzaaw.
        state.zzaeq = state.zzzc & ~state.zzzy;
        state.zzaeq = state.zzzc ^ state.zzaeq;
        state.zzaeq = state.zzaeq & ~state.zzaao;
        state.zzaeq = state.zzzy ^ state.zzaeq;
        state.zzaeq = state.zzaaw & state.zzaeq;
        state.zzaeq = state.zzabq ^ state.zzaeq;
        // zzafl is masked in place by ~zzzy and then by zzaao before its bits are cleared from
        // zzaaw. These lines must follow the zzabv, zzacp and zzadv steps that read the unmasked
        // zzafl.
        state.zzafl = state.zzafl & ~state.zzzy;
        state.zzafl = state.zzafl & state.zzaao;
        state.zzafl = state.zzaaw & ~state.zzafl;
        state.zzafl = state.zzacl ^ state.zzafl;
        // zzacl is reused for zzacz & zzack & ~zzadx and feeds both the zzafy and zzabr chains.
        // The two are xored together and folded into zzzs.
        state.zzacl = state.zzack & ~state.zzadx;
        state.zzacl = state.zzacz & state.zzacl;
        state.zzafy = state.zzacl ^ state.zzafy;
        state.zzafy = state.zzaga | state.zzafy;
        state.zzafy = state.zzacq ^ state.zzafy;
        state.zzafy = state.zzafy & ~state.zzaef;
        state.zzabr = state.zzacl ^ state.zzabr;
        state.zzabr = state.zzaga | state.zzabr;
        state.zzabr = state.zzacc ^ state.zzabr;
        state.zzafy = state.zzabr ^ state.zzafy;
        state.zzzs = state.zzafy ^ state.zzzs;
        // zzaci keeps zzaac with the current zzaci bits cleared: zzaac = 0b1100 and zzaci = 0b1010
        // give 0b0100. The next call's first read of zzaci, when it is xored with zzaej, sees this
        // word.
        state.zzaci = state.zzaac & ~state.zzaci;
    }
}
