/*
 * Applies a fixed network of AND, OR, XOR and AND-NOT steps to the integer fields of a zzbx object
 * in place; BitsliceCipher2 keeps the object it was built with, and transformBlock runs the
 * network on it. With no shift, addition or branch, bit k of any result depends only on bit k of
 * the fields read, so each field carries independent copies of one one-bit circuit. Nothing is
 * reset between calls, so a second call starts from whatever the first left. Each step reads the
 * latest earlier write to a field, so the order of steps fixes the result.
 */
package dradeno.lock.screen.piano.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Adds no state of its own beyond the zzbx reference, so all behaviour lives in the fields of that
 * object. Two instances built on one zzbx change the same fields.
 */
public final class BitsliceCipher2 implements BlockCipher {
    /**
     * Held by reference, not copied. Every cipher built on the same zzbx writes the same fields,
     * and two transformBlock calls on it at once would interleave their reads and writes.
     */
    private zzbx state;

    /**
     * Stores the reference exactly as given, with no check. A null state therefore shows up only
     * later, as a NullPointerException on the first field access in transformBlock.
     */
    private BitsliceCipher2(zzbx state) {
        this.state = state;
    }

    /**
     * Only the state is kept. transformBlock reads nothing from cparams, so its result depends only on
     * the fields of state at the moment of the call.
     */
    public BitsliceCipher2(zzbx state, CipherParams cparams) {
        // Delegates to the private constructor, so the field is assigned in just one place.
        this(state);
    }

    /**
     * The body is one straight run of assignments with no branch or loop, so every call performs
     * the same steps in the same order whatever the field values are. Many fields serve as scratch
     * and are overwritten several times. Moving a line past another line that writes one of its
     * operands, or past one that reads the field it writes, changes the result.
     */
    @Override
    public final void transformBlock(byte[] ibuf, byte[] obuf) {
        // Bitsliced boolean network applied in place to the shared state; the buffers are not read or written here.
        state.zzafb = state.zzaar ^ state.zzafb;
        state.zzzz = state.zzafb ^ state.zzzz;

        // zzzz is not written again in this method, so these masks stay consistent with every
        // later read of zzzz. The sum placed in zzafb just above is discarded here once it has
        // built zzzz. zzafb and zzabk get the same value, zzzz & zzaap, and zzacs and zzadw both
        // get zzzz & ~zzaap. Each copy is later modified on its own.
        state.zzafb = state.zzzz & state.zzaap;
        state.zzabk = state.zzzz & state.zzaap;
        state.zzacs = state.zzzz & ~state.zzaap;
        state.zzadw = state.zzzz & ~state.zzaap;
        // zzadc = zzacn & zzadg feeds the zzacv chain and is also XORed into zzael further down.
        // That XOR must read this value, so the later rework of zzadc has to stay after it.
        state.zzadc = state.zzacn & state.zzadg;
        state.zzacv = state.zzadc & state.zzadz;
        // The chain folds zzact, zzze, zzadh, zzabg and the incoming zzaar into one term that is
        // XORed into zzzv. Traced with single bits zzadc&zzadz=1, zzact=0, zzze=0, zzadh=0,
        // zzabg=0, zzaar=1, the chain gives 1, 1, 1, 1 and then 0, so zzzv is left unchanged.
        state.zzacv = state.zzact ^ state.zzacv;
        state.zzacv = state.zzacv & ~state.zzze;
        state.zzacv = state.zzadh ^ state.zzacv;
        state.zzacv = state.zzabg | state.zzacv;
        state.zzacv = state.zzaar ^ state.zzacv;
        state.zzzv = state.zzacv ^ state.zzzv;
        // From the new zzzv and zzyz this builds the basic two-input functions. zzacv is the AND,
        // zzaar the XOR, zzact the OR, zzadq is zzzv & ~zzyz and zzabx is zzyz & ~zzzv. zzaei
        // reduces to zzyz | zzzv and zzabb to zzyz & zzzv. For zzzv=1 and zzyz=0 this gives
        // zzaar=zzact=zzaei=zzadq=1 and zzacv=zzabb=zzabx=0. The incoming zzaar is lost here,
        // after its last read in the chain above.
        state.zzacv = state.zzzv & state.zzyz;
        state.zzaar = state.zzzv ^ state.zzyz;
        // These ORs with zzaad (zzadh, zzafa, zzadr) are held until zzaat has been updated. They
        // are then combined with zzaat-derived terms, and masked again once zzaal is known.
        state.zzadh = state.zzaad | state.zzaar;
        state.zzact = state.zzyz | state.zzzv;
        state.zzadq = state.zzzv & ~state.zzyz;
        state.zzaei = state.zzyz | state.zzadq;
        state.zzabx = state.zzyz & ~state.zzzv;
        state.zzafa = state.zzaad | state.zzabx;
        state.zzabb = state.zzyz & ~state.zzabx;
        state.zzadr = state.zzaad | state.zzabb;
        // In this three-stage cascade each step reads the field just written. The result is that
        // zzacx ends up XORed with zzadc ^ old zzael ^ old zzaen.
        state.zzael = state.zzadc ^ state.zzael;
        state.zzaen = state.zzael ^ state.zzaen;
        state.zzacx = state.zzaen ^ state.zzacx;
        // zzadc is reworked into (zzadc & ~zzacg) ^ zzzg. zzzg, read here as an input, is then
        // replaced by zzaew ^ (zzadz & ~zzadc). The two steps cannot swap, because each reads what
        // the other writes.
        state.zzadc = state.zzadc & ~state.zzacg;
        state.zzadc = state.zzzg ^ state.zzadc;
        state.zzzg = state.zzadz & ~state.zzadc;
        state.zzzg = state.zzaew ^ state.zzzg;
        // The new zzzg is pushed through zzaco and zzabh into zzzh, so zzzh gains zzzg ^ old zzaco
        // ^ old zzabh. zzzh is later used as a mask in the zzaaf run.
        state.zzaco = state.zzzg ^ state.zzaco;
        state.zzabh = state.zzaco ^ state.zzabh;
        state.zzzh = state.zzabh ^ state.zzzh;
        // zzaeq is mixed with the reworked zzadc, ORed with zzabg and XORed with the zzacx from
        // the cascade. It is then folded into zzaaj, which the following masks read.
        state.zzaeq = state.zzadc ^ state.zzaeq;
        state.zzaeq = state.zzabg | state.zzaeq;
        state.zzaeq = state.zzacx ^ state.zzaeq;
        state.zzaaj = state.zzaeq ^ state.zzaaj;
        // zzaeq and zzacx both take zzaea & zzaaj, and zzadc and zzabh both take zzaea & ~zzaaj.
        // Where zzaea is set, exactly one of the two values is set; where it is clear, both are
        // clear. The copies are edited separately afterwards.
        state.zzaeq = state.zzaea & state.zzaaj;
        state.zzacx = state.zzaea & state.zzaaj;
        state.zzadc = state.zzaea & ~state.zzaaj;
        state.zzabh = state.zzaea & ~state.zzaaj;
        // zzaes absorbs zzabq, and then zzzw absorbs the new zzaes. zzzw is not written again
        // until it is XORed into the masked zzaer below.
        state.zzaes = state.zzabq ^ state.zzaes;
        state.zzzw = state.zzaes ^ state.zzzw;
        // An OR followed by an XOR with the same zzaan reduces to zzzb & ~zzaan. For zzzb=1,
        // zzaan=1 this gives (1|1)^1=0, and for zzzb=1, zzaan=0 it gives 1.
        state.zzzb = state.zzzb | state.zzaan;
        state.zzzb = state.zzaan ^ state.zzzb;
        // The reduced zzzb is carried through zzacf into zzaer, masked by ~zzaaf and combined with
        // zzzw before zzzs absorbs it. The updated zzzs then drives the long run that follows, and
        // zzzs itself is not written again until near the end.
        state.zzacf = state.zzzb ^ state.zzacf;
        state.zzaer = state.zzacf ^ state.zzaer;
        state.zzaer = state.zzaer & ~state.zzaaf;
        state.zzaer = state.zzzw ^ state.zzaer;
        state.zzzs = state.zzaer ^ state.zzzs;
        state.zzaer = state.zzzs & state.zzadf;
        state.zzaer = state.zzaaa ^ state.zzaer;
        // Several pairs here reduce simply. (zzzs & zzabe) ^ zzabe is zzabe & ~zzzs, and (zzzs &
        // zzada) ^ zzada is zzada & ~zzzs. With zzzs=1 both are 0; with zzzs=0 they copy zzabe and
        // zzada. zzzc and zzzk act as outer masks throughout this run.
        state.zzzw = state.zzzs & state.zzabe;
        state.zzzw = state.zzabe ^ state.zzzw;
        state.zzzw = state.zzzw & ~state.zzzc;
        state.zzzw = state.zzacu ^ state.zzzw;
        state.zzzw = state.zzzk | state.zzzw;
        state.zzacf = state.zzzs & state.zzacu;
        state.zzacf = state.zzafd ^ state.zzacf;
        state.zzaes = state.zzzs & state.zzada;
        state.zzaes = state.zzada ^ state.zzaes;
        state.zzaes = state.zzaes ^ state.zzzc;
        state.zzzw = state.zzaes ^ state.zzzw;
        state.zzaes = state.zzzs & ~state.zzacu;
        state.zzaes = state.zzabp ^ state.zzaes;
        state.zzaes = state.zzaes ^ state.zzzc;
        // zzaee keeps this term untouched until it is folded into zzaby, the value that then
        // updates zzadn.
        state.zzaee = state.zzaes ^ state.zzaee;
        state.zzaes = state.zzzs & ~state.zzaaa;
        state.zzaes = state.zzacu ^ state.zzaes;
        state.zzabq = state.zzzs & ~state.zzabe;
        state.zzabq = state.zzafd ^ state.zzabq;
        state.zzaco = state.zzzs & ~state.zzabp;
        state.zzaco = state.zzzx ^ state.zzaco;
        state.zzaco = state.zzzc & state.zzaco;
        state.zzaco = state.zzadf ^ state.zzaco;
        // zzaec is XORed and then ORed with zzaai, and is held until the new zzaeg is XORed into
        // it just before zzaat is updated.
        state.zzaec = state.zzaco ^ state.zzaec;
        state.zzaec = state.zzaec | state.zzaai;
        state.zzaco = state.zzzs & state.zzabe;
        state.zzaco = state.zzabp ^ state.zzaco;
        state.zzaco = state.zzaco & ~state.zzzc;
        state.zzaco = state.zzacf ^ state.zzaco;
        // zzaby collects zzaco, is masked by ~zzaai and gains zzaee, and the result goes into
        // zzadn. zzadn is not written again in this method, so every later read sees this value.
        state.zzaby = state.zzaco ^ state.zzaby;
        state.zzaby = state.zzaby & ~state.zzaai;
        state.zzaby = state.zzaee ^ state.zzaby;
        state.zzadn = state.zzaby ^ state.zzadn;
        // Every term in this run combines zzadn, zzaaz, zzacz, zzzn and zzzp; neither zzaaz nor
        // zzacz is written anywhere here. The terms are built before zzaaf changes so the zzaaf
        // run can select among them. zzaco and zzacf start equal, as do zzadi and zzaee, and zzacm
        // and zzzu, before each copy is altered.
        state.zzaby = state.zzaaz & ~state.zzadn;
        state.zzaee = state.zzacz & ~state.zzadn;
        state.zzaco = state.zzaaz & state.zzaee;
        state.zzacf = state.zzaaz & state.zzaee;
        state.zzabp = state.zzzn & ~state.zzadn;
        // zzadf first takes zzadn & ~zzacz, is XORed into zzadl, and then becomes zzacz ^ (zzaaz &
        // zzadf). For zzadn=1, zzacz=0, zzaaz=1 that gives 1 and then 1.
        state.zzadf = state.zzadn & ~state.zzacz;
        state.zzadl = state.zzadf ^ state.zzadl;
        state.zzadf = state.zzaaz & state.zzadf;
        state.zzadf = state.zzacz ^ state.zzadf;
        state.zzzx = state.zzadn & state.zzzp;
        // zzzg serves as scratch here. It first holds zzadn ^ zzacz, and later zzadn & zzzn, which
        // is the value the zzaaf run combines with zzadk.
        state.zzzg = state.zzadn ^ state.zzacz;
        state.zzaew = state.zzzg ^ state.zzaaz;
        state.zzaen = state.zzaaz & state.zzzg;
        state.zzaen = state.zzadn ^ state.zzaen;
        state.zzacf = state.zzzg ^ state.zzacf;
        state.zzael = state.zzaaz & state.zzzg;
        state.zzael = state.zzzg ^ state.zzael;
        state.zzadj = state.zzaaz & ~state.zzzg;
        state.zzadi = state.zzaaz & state.zzadn;
        state.zzadi = state.zzaee ^ state.zzadi;
        state.zzaee = state.zzaaz & state.zzadn;
        state.zzaee = state.zzzg ^ state.zzaee;
        // zzabr reduces: (zzacz | zzadn) & ~zzacz equals zzadn & ~zzacz. It is then masked as
        // zzaaz & ~zzabr and XORed with zzzg, which at this point still holds zzadn ^ zzacz.
        state.zzacr = state.zzacz | state.zzadn;
        state.zzadj = state.zzacr ^ state.zzadj;
        state.zzaco = state.zzacr ^ state.zzaco;
        state.zzabr = state.zzacr & ~state.zzacz;
        state.zzabr = state.zzaaz & ~state.zzabr;
        state.zzabr = state.zzzg ^ state.zzabr;
        state.zzzg = state.zzadn & state.zzzn;
        state.zzacl = state.zzaaz & state.zzadn;
        // zzabj is zzadn & zzacz. (zzaaz & ~zzabj) ^ zzabj reduces to zzaaz | zzabj, and zzacz &
        // ~zzabj reduces to zzacz & ~zzadn. For zzadn=zzacz=1 and zzaaz=0, zzace becomes 1 and
        // zzadt becomes 0.
        state.zzabj = state.zzadn & state.zzacz;
        state.zzace = state.zzaaz & ~state.zzabj;
        state.zzace = state.zzabj ^ state.zzace;
        state.zzadt = state.zzacz & ~state.zzabj;
        state.zzaby = state.zzadt ^ state.zzaby;
        state.zzacm = state.zzaaz & state.zzabj;
        state.zzzu = state.zzaaz & state.zzabj;
        state.zzzu = state.zzadn ^ state.zzzu;
        state.zzabt = state.zzzs & ~state.zzada;
        state.zzabt = state.zzacu ^ state.zzabt;
        // zzafd is read as an input earlier in the zzzs run and is first changed here, after those
        // reads.
        state.zzafd = state.zzafd ^ state.zzzs;
        state.zzabm = state.zzafd | state.zzzc;
        state.zzabm = state.zzaer ^ state.zzabm;
        state.zzaer = state.zzafd | state.zzzc;
        state.zzaer = state.zzabt ^ state.zzaer;
        state.zzaer = state.zzzk | state.zzaer;
        state.zzafd = state.zzafd & ~state.zzzc;
        state.zzafd = state.zzabq ^ state.zzafd;
        state.zzafd = state.zzzk | state.zzafd;
        state.zzafd = state.zzabm ^ state.zzafd;
        state.zzabm = state.zzzs & ~state.zzacu;
        state.zzabm = state.zzada ^ state.zzabm;
        state.zzabm = state.zzabm & ~state.zzzc;
        state.zzabm = state.zzaes ^ state.zzabm;
        state.zzaer = state.zzabm ^ state.zzaer;
        state.zzaer = state.zzaer & ~state.zzaai;
        state.zzaer = state.zzafd ^ state.zzaer;
        // zzaax is updated here. The two derived terms, zzaax | zzzz in zzaer and zzaax & ~zzaap
        // in zzafd, are not written again until long afterwards. zzaer is later combined with
        // zzafb in the zzaah run, and zzafd is used in the zzyv run.
        state.zzaax = state.zzaer ^ state.zzaax;
        state.zzaer = state.zzaax | state.zzzz;
        state.zzafd = state.zzaax & ~state.zzaap;
        state.zzabm = state.zzzs & ~state.zzacu;
        state.zzabm = state.zzabm & ~state.zzzc;
        state.zzabm = state.zzabq ^ state.zzabm;
        state.zzaeg = state.zzabm ^ state.zzaeg;
        state.zzaec = state.zzaeg ^ state.zzaec;
        state.zzaat = state.zzaec ^ state.zzaat;
        // In this run the zzzv/zzyz functions built earlier (zzaei, zzadq, zzacv, zzact, zzabb,
        // zzaar, zzabx) are each combined with zzaat, mostly as x & ~zzaat or zzaat | x, and then
        // masked by zzaad. The results wait for zzaal.
        state.zzaec = state.zzaat | state.zzzv;
        state.zzaec = state.zzaei ^ state.zzaec;
        state.zzaeg = state.zzaad & ~state.zzaec;
        state.zzaec = state.zzaec & ~state.zzaad;
        state.zzabm = state.zzadq & ~state.zzaat;
        state.zzabm = state.zzacv ^ state.zzabm;
        state.zzabm = state.zzabm & ~state.zzaad;
        state.zzabm = state.zzaat ^ state.zzabm;
        state.zzabq = state.zzaat | state.zzact;
        state.zzabq = state.zzabb ^ state.zzabq;
        state.zzabq = state.zzaad & state.zzabq;
        // (zzyz & ~zzaat) ^ zzyz reduces to zzyz & zzaat. For zzyz=1 and zzaat=0 it gives 0, and
        // for zzyz=1 and zzaat=1 it gives 1.
        state.zzaes = state.zzyz & ~state.zzaat;
        state.zzaes = state.zzyz ^ state.zzaes;
        state.zzadh = state.zzaes ^ state.zzadh;
        state.zzaes = state.zzyz & ~state.zzaat;
        state.zzaes = state.zzaar ^ state.zzaes;
        state.zzadr = state.zzaes ^ state.zzadr;
        state.zzabq = state.zzaes ^ state.zzabq;
        state.zzaes = state.zzaat | state.zzaar;
        state.zzaes = state.zzact ^ state.zzaes;
        state.zzaes = state.zzaes & ~state.zzaad;
        state.zzada = state.zzaat | state.zzabb;
        state.zzada = state.zzaar ^ state.zzada;
        state.zzabt = state.zzaat | state.zzadq;
        state.zzabt = state.zzaar ^ state.zzabt;
        state.zzabu = state.zzadq & ~state.zzaat;
        state.zzabu = state.zzzv ^ state.zzabu;
        state.zzabu = state.zzabu & state.zzaad;
        state.zzafc = state.zzaei & ~state.zzaat;
        state.zzafc = state.zzacv ^ state.zzafc;
        state.zzafc = state.zzafc & ~state.zzaad;
        // zzabb, zzact, zzadq and zzaar are overwritten only after their last reads as zzzv/zzyz
        // functions in this run. Moving these rewrites earlier would feed the wrong inputs to the
        // steps above them.
        state.zzabb = state.zzaat | state.zzabb;
        state.zzabb = state.zzzv ^ state.zzabb;
        state.zzaeg = state.zzabb ^ state.zzaeg;
        state.zzabb = state.zzabb & ~state.zzaad;
        state.zzabb = state.zzaat ^ state.zzabb;
        state.zzacv = state.zzaat | state.zzadq;
        state.zzacv = state.zzzv ^ state.zzacv;
        state.zzadd = state.zzaad & state.zzacv;
        state.zzacv = state.zzaad | state.zzacv;
        state.zzacv = state.zzada ^ state.zzacv;
        state.zzact = state.zzaat | state.zzact;
        state.zzact = state.zzadq ^ state.zzact;
        state.zzaes = state.zzact ^ state.zzaes;
        state.zzadd = state.zzact ^ state.zzadd;
        state.zzadq = state.zzadq & ~state.zzaat;
        state.zzafc = state.zzadq ^ state.zzafc;
        state.zzafa = state.zzadq ^ state.zzafa;
        state.zzaar = state.zzaar & ~state.zzaat;
        state.zzaar = state.zzaei ^ state.zzaar;
        state.zzaar = state.zzaar & ~state.zzaad;
        state.zzaar = state.zzabx ^ state.zzaar;
        state.zzabx = state.zzabx & ~state.zzaat;
        state.zzaec = state.zzabx ^ state.zzaec;
        // zzacu is an input throughout the zzzs run and is replaced only here, after its last such
        // read. The chain ends by updating zzaab.
        state.zzacu = state.zzzs & state.zzacu;
        state.zzacu = state.zzacu & ~state.zzzc;
        state.zzaej = state.zzacu ^ state.zzaej;
        state.zzaej = state.zzaai | state.zzaej;
        state.zzaej = state.zzzw ^ state.zzaej;
        state.zzaab = state.zzaej ^ state.zzaab;
        // Terms of zzaab with zzzl, zzzd, zzaea, zzaeo and zzaaj are built here, and many are held
        // for later. zzaej is held until the zzyv run, zzact until zzaam is ready, zzacj until
        // zzzt is known, and zzacd and the later zzaff until the zzyv run.
        state.zzaej = state.zzzl & state.zzaab;
        state.zzzw = state.zzaab & ~state.zzaaj;
        state.zzacu = state.zzaea & state.zzzw;
        state.zzaeq = state.zzzw ^ state.zzaeq;
        // zzabx and zzaei both take zzaeo & zzaeq. (zzaeo & ~zzaeq) ^ zzaeq reduces to zzaeo |
        // zzaeq.
        state.zzabx = state.zzaeo & state.zzaeq;
        state.zzaei = state.zzaeo & state.zzaeq;
        state.zzadq = state.zzaeo & ~state.zzaeq;
        state.zzadq = state.zzaeq ^ state.zzadq;
        state.zzzw = state.zzaea & state.zzzw;
        state.zzact = state.zzzl & ~state.zzaab;
        state.zzact = state.zzact & state.zzzd;
        state.zzada = state.zzaab | state.zzaaj;
        state.zzadc = state.zzada ^ state.zzadc;
        state.zzack = state.zzaeo & state.zzadc;
        state.zzach = state.zzaeo & ~state.zzadc;
        state.zzach = state.zzaeq ^ state.zzach;
        state.zzadc = state.zzadc & ~state.zzaeo;
        state.zzaeq = state.zzaeo & ~state.zzada;
        state.zzaep = state.zzaea & state.zzada;
        state.zzaeq = state.zzaep ^ state.zzaeq;
        state.zzaep = state.zzada ^ state.zzaea;
        state.zzaep = state.zzaep & ~state.zzaeo;
        state.zzacj = state.zzaea & ~state.zzada;
        state.zzacj = state.zzaaj ^ state.zzacj;
        state.zzaei = state.zzacj ^ state.zzaei;
        state.zzacj = state.zzada & ~state.zzaaj;
        // zzabv and zzyw split zzaeo by the bit of zzacj ^ zzaea. Where zzaeo is set, exactly one
        // of them is set, and both are clear where zzaeo is clear. Each then gains its own XOR
        // term.
        state.zzyw = state.zzacj ^ state.zzaea;
        state.zzabv = state.zzaeo & ~state.zzyw;
        state.zzyw = state.zzaeo & state.zzyw;
        state.zzacu = state.zzacj ^ state.zzacu;
        state.zzadc = state.zzacu ^ state.zzadc;
        state.zzzi = state.zzacu ^ state.zzzi;
        state.zzacj = state.zzzl & ~state.zzaab;
        state.zzacj = state.zzaab ^ state.zzacj;
        state.zzacj = state.zzzd & ~state.zzacj;
        state.zzacd = state.zzzl & state.zzaab;
        state.zzaff = state.zzaaj & state.zzaab;
        state.zzaff = state.zzaea & state.zzaff;
        // zzafg holds zzaab ^ zzaaj. zzafh, zzacx and zzada each first take zzaea & ~zzafg. The
        // zzada copy then becomes zzafg ^ (zzaea & ~zzafg), which is zzafg | zzaea.
        state.zzafg = state.zzaab ^ state.zzaaj;
        state.zzafh = state.zzaea & ~state.zzafg;
        state.zzabh = state.zzafg ^ state.zzabh;
        state.zzabh = state.zzabh ^ state.zzaeo;
        state.zzacx = state.zzafg ^ state.zzacx;
        state.zzabx = state.zzacx ^ state.zzabx;
        state.zzacx = state.zzaea & ~state.zzafg;
        state.zzacx = state.zzada ^ state.zzacx;
        state.zzacx = state.zzaeo & state.zzacx;
        state.zzada = state.zzaea & ~state.zzafg;
        state.zzada = state.zzafg ^ state.zzada;
        state.zzabv = state.zzada ^ state.zzabv;
        state.zzada = state.zzaaj & ~state.zzaab;
        state.zzafh = state.zzada ^ state.zzafh;
        state.zzacx = state.zzafh ^ state.zzacx;
        // A single combined zzzw is XORed into zzaep, zzyw and zzack, so all three carry the same
        // added term.
        state.zzzw = state.zzada ^ state.zzzw;
        state.zzaep = state.zzzw ^ state.zzaep;
        state.zzyw = state.zzzw ^ state.zzyw;
        state.zzack = state.zzzw ^ state.zzack;
        state.zzzw = state.zzaea & ~state.zzaab;
        state.zzzw = state.zzaeo & ~state.zzzw;
        state.zzzw = state.zzaff ^ state.zzzw;
        state.zzaff = state.zzzd & ~state.zzaab;
        // zzabd is read as a mask before it is replaced by zzaca ^ (zzzb & zzabd), and the two
        // parts are then XORed together. The result passes through zzacp into zzyy, which is not
        // written again in this method.
        state.zzada = state.zzabd & ~state.zzzb;
        state.zzada = state.zzaav & ~state.zzada;
        state.zzabd = state.zzzb & state.zzabd;
        state.zzabd = state.zzaca ^ state.zzabd;
        state.zzada = state.zzabd ^ state.zzada;
        state.zzacp = state.zzada ^ state.zzacp;
        state.zzyy = state.zzacp ^ state.zzyy;
        // Many fields here take the form (x & ~zzyy) ^ y or (zzyy | x) ^ y and are then masked by
        // zzaet. The rest are combinations of zzyy with zzaas, zzadz, zzacn, zzaak and zzaba,
        // where zzaas, zzacn and zzaba still hold their incoming values. The results later feed
        // zzaaf, zzaal, zzaah, zzzt and zzaan.
        state.zzaem = state.zzaem & ~state.zzyy;
        state.zzaem = state.zzaae ^ state.zzaem;
        state.zzaem = state.zzaet & ~state.zzaem;
        state.zzaae = state.zzaeh & ~state.zzyy;
        state.zzaae = state.zzzo ^ state.zzaae;
        state.zzaae = state.zzaae & state.zzaet;
        state.zzacp = state.zzaas & state.zzyy;
        state.zzacp = state.zzacp & ~state.zzacn;
        state.zzada = state.zzadz & state.zzyy;
        state.zzabd = state.zzaas & state.zzada;
        state.zzabd = state.zzabd & ~state.zzacn;
        state.zzada = state.zzaas & state.zzada;
        state.zzaeb = state.zzyy | state.zzaeb;
        state.zzaeb = state.zzado ^ state.zzaeb;
        state.zzzm = state.zzyy | state.zzzm;
        state.zzzm = state.zzady ^ state.zzzm;
        state.zzabz = state.zzabz & ~state.zzyy;
        state.zzabz = state.zzabl ^ state.zzabz;
        state.zzabz = state.zzaet & ~state.zzabz;
        state.zzabz = state.zzaeb ^ state.zzabz;
        state.zzaeb = state.zzadz & ~state.zzyy;
        state.zzabl = state.zzaas & state.zzaeb;
        state.zzady = state.zzaas & state.zzaeb;
        state.zzada = state.zzaeb ^ state.zzada;
        state.zzada = state.zzada & ~state.zzacn;
        state.zzaeb = state.zzyy | state.zzaeb;
        state.zzado = state.zzaas & state.zzaeb;
        state.zzaeb = state.zzaas & state.zzaeb;
        state.zzaeb = state.zzyy ^ state.zzaeb;
        state.zzacp = state.zzaeb ^ state.zzacp;
        state.zzaeb = state.zzyy & ~state.zzadz;
        state.zzabl = state.zzaeb ^ state.zzabl;
        state.zzabl = state.zzacn & state.zzabl;
        state.zzabl = state.zzyy ^ state.zzabl;
        state.zzabl = state.zzaak & state.zzabl;
        state.zzaca = state.zzaas & ~state.zzaeb;
        state.zzzb = state.zzaeb & ~state.zzacn;
        // Because zzaeb holds zzyy & ~zzadz at this point, zzyy & ~zzaeb reduces to zzyy & zzadz.
        // For zzyy=1 and zzadz=1 it gives 1, and for zzyy=1 and zzadz=0 it gives 0.
        state.zzaav = state.zzyy & ~state.zzaeb;
        state.zzafh = state.zzaas & ~state.zzaav;
        state.zzafg = state.zzaas & ~state.zzaeb;
        state.zzafg = state.zzaeb ^ state.zzafg;
        state.zzafi = state.zzacn & ~state.zzafg;
        state.zzafi = state.zzafg ^ state.zzafi;
        state.zzafi = state.zzaak & state.zzafi;
        state.zzzb = state.zzafg ^ state.zzzb;
        state.zzabi = state.zzaeb ^ state.zzabi;
        state.zzabi = state.zzaak & ~state.zzabi;
        state.zzabi = state.zzzb ^ state.zzabi;
        state.zzabi = state.zzaba & ~state.zzabi;
        // zzaeb must read zzadz | zzyy in zzzb before zzzb is reworked into zzadz ^ (zzaas &
        // ~zzzb).
        state.zzzb = state.zzadz | state.zzyy;
        state.zzaeb = state.zzzb | state.zzacn;
        state.zzzb = state.zzaas & ~state.zzzb;
        state.zzzb = state.zzadz ^ state.zzzb;
        state.zzafg = state.zzzb & ~state.zzacn;
        state.zzafg = state.zzadz ^ state.zzafg;
        state.zzafg = state.zzaak & ~state.zzafg;
        state.zzafj = state.zzaas & state.zzyy;
        state.zzafj = state.zzaav ^ state.zzafj;
        state.zzaav = state.zzafj ^ state.zzacn;
        state.zzafj = state.zzafj | state.zzacn;
        state.zzafk = state.zzaas & state.zzyy;
        state.zzafk = state.zzadz ^ state.zzafk;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        state.zzaeb = state.zzaak & ~state.zzaeb;
        state.zzabc = state.zzabc & ~state.zzyy;
        state.zzabc = state.zzaek ^ state.zzabc;
        // zzaek is read as an input just above and only then replaced with zzadz ^ zzyy. That
        // value stays unchanged until it updates zzaas after the zzacw run.
        state.zzaek = state.zzadz ^ state.zzyy;
        state.zzafk = state.zzaas & ~state.zzaek;
        state.zzafk = state.zzacn & state.zzafk;
        state.zzafk = state.zzyy ^ state.zzafk;
        state.zzafk = state.zzaak & ~state.zzafk;
        state.zzafk = state.zzaav ^ state.zzafk;
        state.zzaav = state.zzaek & ~state.zzacn;
        state.zzaav = state.zzzb ^ state.zzaav;
        state.zzaav = state.zzaak & state.zzaav;
        state.zzaav = state.zzabd ^ state.zzaav;
        state.zzaav = state.zzaba & ~state.zzaav;
        state.zzafh = state.zzaek ^ state.zzafh;
        state.zzafj = state.zzafh ^ state.zzafj;
        state.zzabl = state.zzafj ^ state.zzabl;
        state.zzaca = state.zzaek ^ state.zzaca;
        state.zzaeb = state.zzaca ^ state.zzaeb;
        state.zzaeb = state.zzaeb & state.zzaba;
        state.zzaeb = state.zzafk ^ state.zzaeb;
        // zzaaf is updated here and not written again in this method. Every later term that mixes
        // it in reads this value.
        state.zzaaf = state.zzaeb ^ state.zzaaf;
        // Most steps in this run form (zzaaf | x) ^ y or (x & ~zzaaf) ^ y from the zzadn terms and
        // mask the result with zzadx, zzzh or zzadp. zzadx is never written here, so it acts as a
        // fixed mask for the call.
        state.zzadf = state.zzaaf | state.zzadf;
        state.zzadf = state.zzadl ^ state.zzadf;
        state.zzadf = state.zzadx & state.zzadf;
        state.zzacm = state.zzaaf | state.zzacm;
        state.zzacm = state.zzacf ^ state.zzacm;
        state.zzacf = state.zzaaf | state.zzaew;
        state.zzacf = state.zzzu ^ state.zzacf;
        state.zzacf = state.zzadx & ~state.zzacf;
        state.zzadt = state.zzaaf | state.zzadt;
        state.zzadt = state.zzaby ^ state.zzadt;
        state.zzacr = state.zzaaf | state.zzacr;
        state.zzacr = state.zzadl ^ state.zzacr;
        state.zzacr = state.zzadx & ~state.zzacr;
        state.zzacr = state.zzadt ^ state.zzacr;
        state.zzadt = state.zzaee & ~state.zzaaf;
        state.zzadt = state.zzabr ^ state.zzadt;
        state.zzacf = state.zzadt ^ state.zzacf;
        state.zzads = state.zzads & ~state.zzaaf;
        state.zzads = state.zzzn ^ state.zzads;
        state.zzads = state.zzadn | state.zzads;
        state.zzadt = state.zzaaf | state.zzzn;
        state.zzadt = state.zzzp ^ state.zzadt;
        state.zzadt = state.zzadn & state.zzadt;
        state.zzaby = state.zzaaf | state.zzaby;
        state.zzaby = state.zzace ^ state.zzaby;
        state.zzaby = state.zzadx & state.zzaby;
        state.zzace = state.zzade & ~state.zzaaf;
        state.zzace = state.zzzn ^ state.zzace;
        state.zzael = state.zzaaf | state.zzael;
        state.zzael = state.zzaew ^ state.zzael;
        state.zzadk = state.zzaaf | state.zzadk;
        state.zzadk = state.zzzp ^ state.zzadk;
        state.zzzg = state.zzadk ^ state.zzzg;
        state.zzzg = state.zzzh & ~state.zzzg;
        state.zzaew = state.zzaaf | state.zzaef;
        state.zzaew = state.zzaeu ^ state.zzaew;
        state.zzabp = state.zzaew ^ state.zzabp;
        state.zzabp = state.zzzh & ~state.zzabp;
        state.zzzx = state.zzaew ^ state.zzzx;
        state.zzaew = state.zzaco ^ state.zzaaf;
        state.zzaew = state.zzadx & ~state.zzaew;
        state.zzaew = state.zzaco ^ state.zzaew;
        state.zzaco = state.zzaaf | state.zzzn;
        state.zzaco = state.zzyz ^ state.zzaco;
        state.zzaeu = state.zzaco & ~state.zzadn;
        state.zzaeu = state.zzyz ^ state.zzaeu;
        state.zzaeu = state.zzzh & state.zzaeu;
        state.zzads = state.zzaco ^ state.zzads;
        state.zzabp = state.zzads ^ state.zzabp;
        // Both steps read the old zzabp, so the AND into zzads has to come before zzabp is
        // replaced by the OR. The same holds for zzade and zzzg further down.
        state.zzads = state.zzabp & state.zzadp;
        state.zzabp = state.zzadp | state.zzabp;
        state.zzacl = state.zzacl & state.zzaaf;
        state.zzacl = state.zzadx & ~state.zzacl;
        state.zzacl = state.zzacm ^ state.zzacl;
        state.zzade = state.zzade & ~state.zzaaf;
        state.zzade = state.zzaef ^ state.zzade;
        state.zzade = state.zzadn | state.zzade;
        state.zzade = state.zzace ^ state.zzade;
        state.zzzg = state.zzade ^ state.zzzg;
        state.zzade = state.zzadp | state.zzzg;
        state.zzzg = state.zzzg & state.zzadp;
        state.zzace = state.zzaaf | state.zzzn;
        state.zzace = state.zzzn ^ state.zzace;
        // zzzn is read several times in this run as an input and is overwritten only here, after
        // its last read.
        state.zzzn = state.zzace | state.zzadn;
        state.zzzn = state.zzadk ^ state.zzzn;
        state.zzaeu = state.zzzn ^ state.zzaeu;
        state.zzads = state.zzaeu ^ state.zzads;
        // zzaaw, zzabg and zzabs each absorb a result of this run. zzabg was an input earlier and
        // is read again in this new form when zzadb is formed.
        state.zzaaw = state.zzads ^ state.zzaaw;
        state.zzabp = state.zzaeu ^ state.zzabp;
        state.zzabg = state.zzabp ^ state.zzabg;
        state.zzadt = state.zzace ^ state.zzadt;
        state.zzadt = state.zzzh & ~state.zzadt;
        state.zzadt = state.zzzx ^ state.zzadt;
        state.zzade = state.zzadt ^ state.zzade;
        state.zzabs = state.zzade ^ state.zzabs;
        state.zzzg = state.zzadt ^ state.zzzg;
        // zzaas still holds its incoming value here, because it is not written until after the
        // zzacw run.
        state.zzzg = state.zzzg ^ state.zzaas;
        state.zzabj = state.zzaaf & ~state.zzabj;
        state.zzabj = state.zzaee ^ state.zzabj;
        state.zzadf = state.zzabj ^ state.zzadf;
        state.zzadi = state.zzadi & ~state.zzaaf;
        state.zzadi = state.zzadj ^ state.zzadi;
        state.zzadi = state.zzadx & ~state.zzadi;
        state.zzaee = state.zzaaf | state.zzaee;
        state.zzaee = state.zzaaz ^ state.zzaee;
        state.zzaby = state.zzaee ^ state.zzaby;
        state.zzaen = state.zzaen & ~state.zzaaf;
        state.zzaen = state.zzadx & ~state.zzaen;
        state.zzaen = state.zzael ^ state.zzaen;
        state.zzado = state.zzaek ^ state.zzado;
        state.zzada = state.zzado ^ state.zzada;
        state.zzafg = state.zzada ^ state.zzafg;
        state.zzaav = state.zzafg ^ state.zzaav;
        state.zzacw = state.zzaav ^ state.zzacw;
        state.zzabo = state.zzacw ^ state.zzabo;
        // Terms of zzacw with zzzf, zzyx, zzaad, zzzv and zzaea are built here. The run updates
        // zzaai, zzadz, zzaao and zzaac. zzadz and zzaai were inputs and masks above, and from
        // here on every read sees the new values.
        state.zzabo = state.zzabo & ~state.zzyx;
        state.zzaav = state.zzzf & ~state.zzacw;
        state.zzaav = state.zzacw ^ state.zzaav;
        state.zzaav = state.zzzv & state.zzaav;
        state.zzafg = state.zzzf & ~state.zzacw;
        state.zzada = state.zzaad ^ state.zzacw;
        state.zzado = state.zzzf & ~state.zzada;
        state.zzael = state.zzzf & state.zzacw;
        state.zzaee = state.zzzv & ~state.zzacw;
        state.zzadj = state.zzaad | state.zzacw;
        state.zzabo = state.zzadj ^ state.zzabo;
        state.zzabo = state.zzzv & state.zzabo;
        state.zzabj = state.zzadj & ~state.zzyx;
        state.zzadt = state.zzadj ^ state.zzzf;
        state.zzade = state.zzzf & state.zzadj;
        state.zzado = state.zzadj ^ state.zzado;
        state.zzado = state.zzyx & ~state.zzado;
        state.zzzx = state.zzzf & state.zzadj;
        state.zzzx = state.zzacw ^ state.zzzx;
        state.zzzx = state.zzyx | state.zzzx;
        state.zzzx = state.zzadt ^ state.zzzx;
        state.zzadt = state.zzzf & ~state.zzadj;
        state.zzadt = state.zzadt & ~state.zzyx;
        state.zzadj = state.zzadj & ~state.zzacw;
        state.zzafg = state.zzadj ^ state.zzafg;
        state.zzace = state.zzyx | state.zzafg;
        state.zzaam = state.zzafg ^ state.zzaam;
        state.zzaam = state.zzzv & state.zzaam;
        // zzafg takes zzacw & zzaad and is XORed into zzaex, zzade and zzabn. It is kept in place
        // while those values are derived, and only then gains zzzf.
        state.zzafg = state.zzacw & state.zzaad;
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzaex = state.zzaex & ~state.zzyx;
        state.zzaex = state.zzadj ^ state.zzaex;
        state.zzade = state.zzafg ^ state.zzade;
        state.zzadj = state.zzyx | state.zzade;
        state.zzabn = state.zzafg ^ state.zzabn;
        state.zzabp = state.zzabn & ~state.zzyx;
        state.zzaeu = state.zzyx | state.zzabn;
        state.zzaeu = state.zzzv & ~state.zzaeu;
        state.zzaeu = state.zzaex ^ state.zzaeu;
        state.zzaeu = state.zzaea & ~state.zzaeu;
        state.zzaex = state.zzabn & ~state.zzyx;
        state.zzaex = state.zzafg ^ state.zzaex;
        state.zzabn = state.zzabn & ~state.zzyx;
        state.zzabn = state.zzade ^ state.zzabn;
        state.zzabn = state.zzzv & state.zzabn;
        state.zzabn = state.zzado ^ state.zzabn;
        state.zzabn = state.zzaea & ~state.zzabn;
        state.zzado = state.zzzf & state.zzafg;
        state.zzado = state.zzafg ^ state.zzado;
        state.zzael = state.zzafg ^ state.zzael;
        state.zzace = state.zzael ^ state.zzace;
        state.zzaee = state.zzace ^ state.zzaee;
        state.zzabn = state.zzaee ^ state.zzabn;
        state.zzaai = state.zzabn ^ state.zzaai;
        state.zzafg = state.zzafg ^ state.zzzf;
        state.zzabp = state.zzafg ^ state.zzabp;
        state.zzabp = state.zzzv & ~state.zzabp;
        state.zzabp = state.zzzx ^ state.zzabp;
        state.zzzx = state.zzafg & ~state.zzyx;
        state.zzzx = state.zzado ^ state.zzzx;
        state.zzzx = state.zzzv & state.zzzx;
        state.zzzx = state.zzaex ^ state.zzzx;
        state.zzzx = state.zzaea & ~state.zzzx;
        state.zzzx = state.zzabp ^ state.zzzx;
        // zzadz gets its new value here. Terms formed before this point used the old zzadz, such
        // as zzaek = zzadz ^ zzyy.
        state.zzadz = state.zzzx ^ state.zzadz;
        state.zzabj = state.zzafg ^ state.zzabj;
        state.zzabo = state.zzabj ^ state.zzabo;
        state.zzaeu = state.zzabo ^ state.zzaeu;
        state.zzaao = state.zzaeu ^ state.zzaao;
        state.zzaeu = state.zzacw & ~state.zzaad;
        state.zzabo = state.zzzf & state.zzaeu;
        state.zzabo = state.zzaad ^ state.zzabo;
        state.zzadt = state.zzabo ^ state.zzadt;
        state.zzaam = state.zzadt ^ state.zzaam;
        state.zzaam = state.zzaea & state.zzaam;
        state.zzaeu = state.zzzf & state.zzaeu;
        state.zzaeu = state.zzada ^ state.zzaeu;
        state.zzadj = state.zzaeu ^ state.zzadj;
        state.zzaav = state.zzadj ^ state.zzaav;
        state.zzaam = state.zzaav ^ state.zzaam;
        state.zzaac = state.zzaam ^ state.zzaac;
        // zzaas gains zzaek (zzadz ^ zzyy) and zzacn, and the total flows through zzafi and zzabi
        // into zzzj.
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaas = state.zzaas ^ state.zzacn;
        state.zzafi = state.zzaas ^ state.zzafi;
        state.zzabi = state.zzafi ^ state.zzabi;
        state.zzzj = state.zzabi ^ state.zzzj;
        // zzacy is held from here until it is mixed with zzadd in the zzaah run. No step in
        // between writes it.
        state.zzacy = state.zzacy & ~state.zzzj;
        state.zzacy = state.zzaaz ^ state.zzacy;
        state.zzabi = state.zzyy | state.zzabw;
        state.zzabi = state.zzadv ^ state.zzabi;
        state.zzabi = state.zzaet & ~state.zzabi;
        state.zzabi = state.zzzm ^ state.zzabi;
        state.zzabi = state.zzabi & ~state.zzadu;
        state.zzabw = state.zzyy & ~state.zzabw;
        state.zzaez = state.zzaez & ~state.zzyy;
        state.zzaez = state.zzaet & ~state.zzaez;
        state.zzaez = state.zzabc ^ state.zzaez;
        state.zzabc = state.zzyy & ~state.zzaev;
        state.zzabc = state.zzaeh ^ state.zzabc;
        state.zzabc = state.zzaet & ~state.zzabc;
        state.zzafe = state.zzafe & ~state.zzyy;
        state.zzaem = state.zzafe ^ state.zzaem;
        state.zzaem = state.zzadu | state.zzaem;
        state.zzadb = state.zzyy | state.zzadb;
        state.zzadb = state.zzaci ^ state.zzadb;
        state.zzaed = state.zzadb ^ state.zzaed;
        state.zzabi = state.zzaed ^ state.zzabi;
        state.zzaal = state.zzabi ^ state.zzaal;
        state.zzadr = state.zzadr & ~state.zzaal;
        state.zzadr = state.zzaec ^ state.zzadr;
        state.zzadr = state.zzadp | state.zzadr;
        state.zzaes = state.zzaes & ~state.zzaal;
        state.zzaes = state.zzaeg ^ state.zzaes;
        state.zzaar = state.zzaal | state.zzaar;
        state.zzaar = state.zzabq ^ state.zzaar;
        state.zzadr = state.zzaar ^ state.zzadr;
        // zzzc was a mask throughout the zzzs run and is replaced here. The following steps split
        // zzzc and the new zzaai into their cases. For zzzc=1 and zzaai=0: zzadr=1, zzaar=zzabq=1,
        // zzaeg=0, zzaec=zzabi=0 and zzaed=1.
        state.zzzc = state.zzadr ^ state.zzzc;
        state.zzadr = state.zzzc | state.zzaai;
        state.zzaar = state.zzadr & ~state.zzaai;
        state.zzabq = state.zzzc & ~state.zzaai;
        state.zzaeg = state.zzzc & state.zzaai;
        state.zzaec = state.zzaai & ~state.zzaeg;
        state.zzabi = state.zzaai & ~state.zzzc;
        state.zzaed = state.zzzc ^ state.zzaai;
        state.zzadb = state.zzaal | state.zzabt;
        state.zzadb = state.zzabt ^ state.zzadb;
        state.zzadb = state.zzadp | state.zzadb;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzzq = state.zzadb ^ state.zzzq;
        state.zzadh = state.zzadh & ~state.zzaal;
        state.zzadh = state.zzabb ^ state.zzadh;
        state.zzadh = state.zzadp | state.zzadh;
        state.zzabu = state.zzaal | state.zzabu;
        state.zzabu = state.zzadd ^ state.zzabu;
        state.zzafa = state.zzaal | state.zzafa;
        state.zzafa = state.zzafc ^ state.zzafa;
        state.zzafa = state.zzafa & ~state.zzadp;
        state.zzafa = state.zzabu ^ state.zzafa;
        // zzaba still holds its incoming value here, because it is not rewritten until the zzyv
        // run. zzabu and zzafc then read the new zzzg and the new zzadz.
        state.zzafa = state.zzafa ^ state.zzaba;
        state.zzabu = state.zzafa & state.zzzg;
        state.zzafc = state.zzzg ^ state.zzafa;
        state.zzafc = state.zzadz & ~state.zzafc;
        state.zzabm = state.zzabm & ~state.zzaal;
        state.zzabm = state.zzacv ^ state.zzabm;
        state.zzadh = state.zzabm ^ state.zzadh;
        state.zzaaq = state.zzadh ^ state.zzaaq;
        // zzadh and zzabm both start as zzaaq & ~zzaai. zzabm then becomes zzaai ^ (zzaaq &
        // ~zzaai), which is zzaai | zzaaq.
        state.zzadh = state.zzaaq & ~state.zzaai;
        state.zzabm = state.zzaaq & ~state.zzaai;
        state.zzabm = state.zzaai ^ state.zzabm;
        state.zzacv = state.zzaaq & state.zzaai;
        state.zzaey = state.zzyy | state.zzaey;
        state.zzaey = state.zzaev ^ state.zzaey;
        state.zzaae = state.zzaey ^ state.zzaae;
        state.zzaem = state.zzaae ^ state.zzaem;
        state.zzaah = state.zzaem ^ state.zzaah;
        // Terms of the new zzaah with zzzz, zzaap, zzaax, zzadx, zzzj, zzaaz and zzzr are built
        // here. The run updates zzzy, zzaay and zzaau. zzadw is the zzzz & ~zzaap copy made at the
        // start.
        state.zzaem = state.zzzz & ~state.zzaah;
        state.zzaem = state.zzaax | state.zzaem;
        state.zzaae = state.zzzz & state.zzaah;
        state.zzadw = state.zzaah ^ state.zzadw;
        state.zzadw = state.zzaax & state.zzadw;
        state.zzaey = state.zzaah ^ state.zzadx;
        state.zzaey = state.zzaey ^ state.zzzj;
        state.zzaev = state.zzaaz ^ state.zzaah;
        state.zzadd = state.zzadx & ~state.zzaev;
        state.zzaev = state.zzaev ^ state.zzadx;
        state.zzabb = state.zzadx & ~state.zzaah;
        state.zzabb = state.zzaah ^ state.zzabb;
        state.zzadb = state.zzzj & state.zzaah;
        // zzabt and zzafe both take zzzz & ~(zzaap | zzaah), which is set only where zzzz is set
        // and both zzaap and zzaah are clear.
        state.zzaes = state.zzaap | state.zzaah;
        state.zzabt = state.zzzz & ~state.zzaes;
        state.zzafe = state.zzzz & ~state.zzaes;
        state.zzaeh = state.zzadx & ~state.zzaah;
        state.zzzm = state.zzaaz & ~state.zzaah;
        state.zzadv = state.zzadx & state.zzzm;
        state.zzadv = state.zzzj | state.zzadv;
        state.zzafi = state.zzadx & ~state.zzzm;
        state.zzaas = state.zzadx & state.zzzm;
        state.zzaas = state.zzzm ^ state.zzaas;
        state.zzaas = state.zzzj & state.zzaas;
        state.zzaas = state.zzzz | state.zzaas;
        state.zzzm = state.zzaah | state.zzzm;
        state.zzaek = state.zzzm ^ state.zzadx;
        state.zzaek = state.zzzj & state.zzaek;
        state.zzadd = state.zzzm ^ state.zzadd;
        state.zzzm = state.zzzz & state.zzaah;
        state.zzzm = state.zzaes ^ state.zzzm;
        state.zzaam = state.zzaap & state.zzaah;
        state.zzaam = state.zzzz & state.zzaam;
        state.zzaam = state.zzaah ^ state.zzaam;
        state.zzaav = state.zzaap ^ state.zzaah;
        state.zzadj = state.zzzz & state.zzaav;
        state.zzadj = state.zzaah ^ state.zzadj;
        state.zzaeu = state.zzaax & ~state.zzadj;
        state.zzadj = state.zzaax | state.zzadj;
        state.zzada = state.zzzz & ~state.zzaav;
        state.zzadt = state.zzada & ~state.zzaax;
        state.zzada = state.zzada & ~state.zzaax;
        state.zzada = state.zzaam ^ state.zzada;
        state.zzaam = state.zzaap & ~state.zzaah;
        state.zzabo = state.zzaah | state.zzaam;
        state.zzabj = state.zzzz & state.zzabo;
        state.zzacs = state.zzabo ^ state.zzacs;
        state.zzabo = state.zzzz & ~state.zzaam;
        state.zzabo = state.zzaav ^ state.zzabo;
        state.zzabk = state.zzaam ^ state.zzabk;
        state.zzaav = state.zzabk & ~state.zzaax;
        state.zzaav = state.zzabo ^ state.zzaav;
        state.zzabk = state.zzabk ^ state.zzaax;
        state.zzafe = state.zzaam ^ state.zzafe;
        state.zzabo = state.zzafe & ~state.zzaax;
        state.zzabo = state.zzzm ^ state.zzabo;
        state.zzafe = state.zzafe & ~state.zzaax;
        state.zzzm = state.zzzz & ~state.zzaam;
        state.zzaam = state.zzzz & ~state.zzaam;
        state.zzaam = state.zzaes ^ state.zzaam;
        state.zzaam = state.zzaax | state.zzaam;
        state.zzaam = state.zzacs ^ state.zzaam;
        // zzaah & ~(zzaah & ~zzaap) reduces to zzaah & zzaap. It is XORed into zzafb, the zzzz &
        // zzaap copy from the start, and the result is XORed into zzaer and zzaem.
        state.zzaes = state.zzaah & ~state.zzaap;
        state.zzafg = state.zzaah & ~state.zzaes;
        state.zzafb = state.zzafg ^ state.zzafb;
        state.zzaer = state.zzafb ^ state.zzaer;
        state.zzaem = state.zzafb ^ state.zzaem;
        state.zzadj = state.zzafg ^ state.zzadj;
        state.zzaae = state.zzafg ^ state.zzaae;
        state.zzaeu = state.zzaae ^ state.zzaeu;
        state.zzaae = state.zzaax | state.zzaae;
        state.zzabj = state.zzaes ^ state.zzabj;
        state.zzadt = state.zzabj ^ state.zzadt;
        state.zzabj = state.zzzz & state.zzaes;
        state.zzabj = state.zzabj & ~state.zzaax;
        state.zzabj = state.zzabt ^ state.zzabj;
        state.zzzm = state.zzaes ^ state.zzzm;
        state.zzafe = state.zzzm ^ state.zzafe;
        state.zzadw = state.zzzm ^ state.zzadw;
        state.zzzm = state.zzzz & ~state.zzaah;
        state.zzzm = state.zzaah ^ state.zzzm;
        state.zzzm = state.zzaax & ~state.zzzm;
        state.zzzm = state.zzacs ^ state.zzzm;
        state.zzacs = state.zzaaz & state.zzaah;
        state.zzaes = state.zzadx & state.zzacs;
        state.zzacq = state.zzacs ^ state.zzacq;
        state.zzacq = state.zzacq & ~state.zzzj;
        state.zzacq = state.zzadd ^ state.zzacq;
        state.zzacq = state.zzacq & ~state.zzzz;
        state.zzafi = state.zzacs ^ state.zzafi;
        state.zzafi = state.zzafi & ~state.zzzz;
        state.zzacs = state.zzaah | state.zzaaz;
        state.zzaeh = state.zzacs ^ state.zzaeh;
        state.zzaeh = state.zzaeh | state.zzzj;
        state.zzaeh = state.zzabb ^ state.zzaeh;
        state.zzadd = state.zzacs | state.zzzz;
        state.zzadd = state.zzaes ^ state.zzadd;
        // zzzr acts as an outer mask for the parts that become zzzy and zzaay. zzacn still holds
        // its incoming value when it is XORed into zzadd.
        state.zzadd = state.zzadd & ~state.zzzr;
        state.zzaes = state.zzaah & ~state.zzaaz;
        state.zzabt = state.zzadx & ~state.zzaes;
        state.zzabt = state.zzacs ^ state.zzabt;
        state.zzafi = state.zzabt ^ state.zzafi;
        state.zzafi = state.zzafi | state.zzzr;
        state.zzaek = state.zzabt ^ state.zzaek;
        state.zzaas = state.zzaek ^ state.zzaas;
        state.zzaek = state.zzadx & ~state.zzaes;
        state.zzabt = state.zzzj & ~state.zzaek;
        state.zzabt = state.zzabb ^ state.zzabt;
        state.zzabt = state.zzabt & ~state.zzzz;
        state.zzaek = state.zzaek & ~state.zzzj;
        state.zzaek = state.zzaev ^ state.zzaek;
        state.zzabt = state.zzaek ^ state.zzabt;
        state.zzadd = state.zzabt ^ state.zzadd;
        state.zzzy = state.zzadd ^ state.zzzy;
        state.zzadd = state.zzadx & state.zzaes;
        state.zzadd = state.zzzz | state.zzadd;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzadd = state.zzzr | state.zzadd;
        state.zzaes = state.zzadx & state.zzaes;
        state.zzaes = state.zzaaz ^ state.zzaes;
        state.zzacy = state.zzzj & ~state.zzaes;
        state.zzacy = state.zzaaz ^ state.zzacy;
        state.zzacy = state.zzzz | state.zzacy;
        state.zzacy = state.zzaey ^ state.zzacy;
        state.zzadd = state.zzacy ^ state.zzadd;
        state.zzadd = state.zzadd ^ state.zzacn;
        state.zzadb = state.zzaes ^ state.zzadb;
        state.zzadb = state.zzadb & ~state.zzzz;
        state.zzadb = state.zzaeh ^ state.zzadb;
        state.zzadb = state.zzzr | state.zzadb;
        state.zzadb = state.zzaas ^ state.zzadb;
        state.zzaay = state.zzadb ^ state.zzaay;
        state.zzadb = state.zzaaq & ~state.zzaay;
        // zzadb is formed from the zzaay just updated and the zzabg set in the zzaaf run.
        state.zzadb = state.zzabg | state.zzadb;
        state.zzaas = state.zzadx & ~state.zzaah;
        state.zzaas = state.zzaaz ^ state.zzaas;
        state.zzadv = state.zzaas ^ state.zzadv;
        state.zzacq = state.zzadv ^ state.zzacq;
        state.zzafi = state.zzacq ^ state.zzafi;
        state.zzaau = state.zzafi ^ state.zzaau;
        state.zzafi = state.zzaac | state.zzaau;
        state.zzaci = state.zzyy & ~state.zzaci;
        state.zzabc = state.zzaci ^ state.zzabc;
        state.zzabc = state.zzadu | state.zzabc;
        state.zzabc = state.zzaez ^ state.zzabc;
        state.zzzt = state.zzabc ^ state.zzzt;
        // Most steps in this run take zzzt & x or zzzt & ~x, using terms held since the zzaab run,
        // then XOR in a second term and mask with zzyx. The run updates zzacg, zzzk, zzzo and
        // zzaag.
        state.zzacu = state.zzzt & ~state.zzacu;
        state.zzacu = state.zzyw ^ state.zzacu;
        state.zzadq = state.zzzt & state.zzadq;
        state.zzadq = state.zzabh ^ state.zzadq;
        state.zzabx = state.zzzt & ~state.zzabx;
        state.zzabx = state.zzzw ^ state.zzabx;
        state.zzabx = state.zzyx | state.zzabx;
        state.zzabx = state.zzadq ^ state.zzabx;
        state.zzacg = state.zzabx ^ state.zzacg;
        state.zzzi = state.zzzt & state.zzzi;
        state.zzzi = state.zzaei ^ state.zzzi;
        state.zzzi = state.zzzi & ~state.zzyx;
        state.zzacx = state.zzzt & state.zzacx;
        state.zzacx = state.zzadc ^ state.zzacx;
        state.zzacx = state.zzyx | state.zzacx;
        state.zzadc = state.zzzt & ~state.zzabv;
        state.zzadc = state.zzabv ^ state.zzadc;
        state.zzadc = state.zzadc & ~state.zzyx;
        state.zzadc = state.zzacu ^ state.zzadc;
        state.zzzk = state.zzadc ^ state.zzzk;
        // zzadc and zzacu are built from the new zzzk, the new zzaai and the zzaed split made
        // after zzzc.
        state.zzadc = state.zzzk & ~state.zzaai;
        state.zzacu = state.zzaed ^ state.zzzk;
        state.zzacj = state.zzzt & state.zzacj;
        state.zzack = state.zzzt & ~state.zzack;
        state.zzack = state.zzach ^ state.zzack;
        state.zzacx = state.zzack ^ state.zzacx;
        state.zzzo = state.zzacx ^ state.zzzo;
        state.zzaeq = state.zzzt & ~state.zzaeq;
        state.zzaeq = state.zzaep ^ state.zzaeq;
        state.zzzi = state.zzaeq ^ state.zzzi;
        state.zzaag = state.zzzi ^ state.zzaag;
        // zzaeq, zzach and zzadq all take zzzq | zzaag. zzaei reduces to zzaag & zzzy, the same
        // value as zzacx. For zzaag=1 and zzzy=0, zzabv=1 and zzaei=zzacx=0.
        state.zzzi = state.zzzy ^ state.zzaag;
        state.zzaeq = state.zzzq | state.zzaag;
        state.zzaep = state.zzaag & ~state.zzzq;
        state.zzacx = state.zzzy & state.zzaag;
        state.zzack = state.zzaaw & state.zzacx;
        state.zzach = state.zzzq | state.zzaag;
        state.zzabv = state.zzaag & ~state.zzzy;
        state.zzaei = state.zzaag & ~state.zzabv;
        state.zzabx = state.zzaaw & state.zzaag;
        state.zzadq = state.zzzq | state.zzaag;
        state.zzzw = state.zzzy | state.zzaag;
        state.zzabh = state.zzzy & ~state.zzaag;
        state.zzyw = state.zzaag | state.zzabh;

        state.zzacc = state.zzyy & ~state.zzacc;
        state.zzacc = state.zzacc & state.zzaet;
        state.zzacc = state.zzabw ^ state.zzacc;
        state.zzacc = state.zzadu | state.zzacc;
        state.zzacc = state.zzabz ^ state.zzacc;
        // zzaan was an input near the start and gets its new value here. The runs below read the
        // new value.
        state.zzaan = state.zzacc ^ state.zzaan;

        // zzadi becomes zzyy ^ zzacl ^ (zzaan & ~zzadi). From it and zzzg, zzafa and the new zzadz
        // the steps build many terms, masking most of them with zzadd. The values left in zzabt,
        // zzabw, zzafc, zzaas, zzaci and zzaeh stay in the state after the call.
        state.zzadi = state.zzaan & ~state.zzadi;
        state.zzadi = state.zzacl ^ state.zzadi;
        state.zzadi = state.zzadi ^ state.zzyy;
        state.zzacl = state.zzadi | state.zzzg;
        state.zzacc = state.zzafa & ~state.zzacl;
        state.zzabz = state.zzacl & ~state.zzadz;
        state.zzabw = state.zzacl ^ state.zzafa;
        state.zzabw = state.zzabw & state.zzadz;
        state.zzabc = state.zzafa & state.zzacl;
        state.zzabc = state.zzadz & ~state.zzabc;
        state.zzabc = state.zzafa ^ state.zzabc;
        state.zzaez = state.zzacl & ~state.zzzg;
        state.zzaci = state.zzafa & ~state.zzaez;
        state.zzaci = state.zzadi ^ state.zzaci;
        state.zzaci = state.zzaci & state.zzadz;
        state.zzacq = state.zzafa & ~state.zzaez;
        state.zzacc = state.zzaez ^ state.zzacc;
        state.zzacc = state.zzadz & ~state.zzacc;
        state.zzaez = state.zzafa & ~state.zzacl;
        state.zzadv = state.zzafa & state.zzadi;
        state.zzadv = state.zzacl ^ state.zzadv;
        state.zzacl = state.zzzg & ~state.zzadi;
        state.zzaas = state.zzafa & ~state.zzadi;
        state.zzaas = state.zzzg ^ state.zzaas;
        state.zzaas = state.zzadz & ~state.zzaas;
        state.zzaeh = state.zzadi & state.zzadz;
        state.zzaes = state.zzadi & state.zzzg;
        state.zzacy = state.zzafa & state.zzaes;
        state.zzacy = state.zzadz & ~state.zzacy;
        state.zzaey = state.zzzg & ~state.zzaes;
        state.zzabt = state.zzadz & ~state.zzaey;
        state.zzabt = state.zzadv ^ state.zzabt;
        state.zzabt = state.zzadd & ~state.zzabt;
        state.zzaez = state.zzaey ^ state.zzaez;
        state.zzaez = state.zzadz | state.zzaez;
        state.zzaez = state.zzafa ^ state.zzaez;
        state.zzabt = state.zzaez ^ state.zzabt;
        state.zzaez = state.zzaes ^ state.zzafa;
        state.zzaey = state.zzaez & state.zzadz;
        state.zzaey = state.zzzg ^ state.zzaey;
        state.zzaey = state.zzadd & state.zzaey;
        state.zzabz = state.zzaez ^ state.zzabz;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzafc = state.zzacq ^ state.zzafc;
        state.zzacq = state.zzafa & ~state.zzadi;
        state.zzabw = state.zzacq ^ state.zzabw;
        state.zzabw = state.zzadd & ~state.zzabw;
        state.zzabw = state.zzabc ^ state.zzabw;
        state.zzabc = state.zzafa & state.zzadi;
        state.zzabc = state.zzabc & state.zzadz;
        state.zzaey = state.zzabc ^ state.zzaey;
        state.zzabc = state.zzadd & ~state.zzabc;
        state.zzacq = state.zzadi & ~state.zzzg;
        state.zzaas = state.zzacq ^ state.zzaas;
        state.zzaas = state.zzadd & state.zzaas;
        state.zzaas = state.zzafc ^ state.zzaas;
        state.zzacq = state.zzafa & state.zzacq;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzafc = state.zzadz | state.zzacq;
        state.zzafc = state.zzadd & ~state.zzafc;
        state.zzafc = state.zzabz ^ state.zzafc;
        state.zzaeh = state.zzacq ^ state.zzaeh;
        state.zzaeh = state.zzadd & ~state.zzaeh;
        state.zzacq = state.zzadi ^ state.zzzg;
        state.zzabu = state.zzacq ^ state.zzabu;
        state.zzacy = state.zzabu ^ state.zzacy;
        state.zzabc = state.zzacy ^ state.zzabc;
        state.zzacy = state.zzafa & state.zzacq;
        state.zzacy = state.zzaes ^ state.zzacy;
        state.zzaci = state.zzacy ^ state.zzaci;
        state.zzaci = state.zzaci ^ state.zzadd;
        state.zzacq = state.zzafa & ~state.zzacq;
        state.zzacq = state.zzacl ^ state.zzacq;
        state.zzacc = state.zzacq ^ state.zzacc;
        state.zzaeh = state.zzacc ^ state.zzaeh;

        // zzacr is updated and XORed into zzza. The steps that follow build functions of zzza with
        // zzaau and zzaac.
        state.zzacr = state.zzacr & state.zzaan;
        state.zzacr = state.zzadf ^ state.zzacr;
        state.zzza = state.zzacr ^ state.zzza;
        state.zzacr = state.zzza & ~state.zzaac;
        state.zzadf = state.zzaac | state.zzza;
        state.zzacc = state.zzza ^ state.zzaau;
        state.zzacq = state.zzaac | state.zzacc;
        state.zzacl = state.zzaac | state.zzacc;
        state.zzacl = state.zzacc ^ state.zzacl;
        state.zzacy = state.zzacc ^ state.zzaac;
        state.zzacr = state.zzacc ^ state.zzacr;
        // zzacc and zzadv both reduce to zzaau & ~zzza. zzabu and zzaex reduce to zzza & ~zzaau,
        // zzaez is the AND and zzafb the OR. For zzza=1 and zzaau=0: zzabu=1, zzacc=0, zzaez=0,
        // zzafb=1.
        state.zzacc = state.zzaau & ~state.zzza;
        state.zzaes = state.zzacc & ~state.zzaac;
        state.zzaes = state.zzacc ^ state.zzaes;
        state.zzabu = state.zzza & ~state.zzaau;
        state.zzabz = state.zzabu & ~state.zzaac;
        state.zzaez = state.zzza & state.zzaau;
        state.zzadv = state.zzaau & ~state.zzaez;
        state.zzaek = state.zzaac | state.zzadv;
        state.zzaek = state.zzaez ^ state.zzaek;
        state.zzaev = state.zzaac | state.zzadv;
        state.zzaev = state.zzadv ^ state.zzaev;
        state.zzabb = state.zzaac | state.zzadv;
        state.zzabb = state.zzza ^ state.zzabb;
        state.zzacs = state.zzaez ^ state.zzaac;
        state.zzafg = state.zzaez & ~state.zzaac;
        state.zzafb = state.zzaau | state.zzza;
        state.zzzx = state.zzafb & ~state.zzaac;
        state.zzzx = state.zzadv ^ state.zzzx;
        state.zzadv = state.zzaac | state.zzafb;
        state.zzadv = state.zzafb ^ state.zzadv;
        state.zzabp = state.zzafb & ~state.zzaac;
        state.zzabp = state.zzaez ^ state.zzabp;
        state.zzafi = state.zzafb ^ state.zzafi;
        state.zzaex = state.zzafb & ~state.zzaau;
        state.zzado = state.zzaac | state.zzaex;
        state.zzado = state.zzaau ^ state.zzado;
        state.zzaex = state.zzaac | state.zzaex;
        state.zzaex = state.zzabu ^ state.zzaex;
        state.zzacq = state.zzafb ^ state.zzacq;
        state.zzabu = state.zzza & ~state.zzaac;
        state.zzabu = state.zzafb ^ state.zzabu;
        state.zzafb = state.zzza & ~state.zzaac;
        state.zzafb = state.zzacc ^ state.zzafb;
        // zzzs absorbs zzaen ^ (zzaan & zzaew). This is its first change since it drove the long
        // run near the start.
        state.zzaew = state.zzaan & state.zzaew;
        state.zzaew = state.zzaen ^ state.zzaew;
        state.zzzs = state.zzaew ^ state.zzzs;
        state.zzaby = state.zzaan & ~state.zzaby;
        state.zzaby = state.zzacf ^ state.zzaby;
        // zzadg was read at the very start and changes here. zzacf reduces to zzadg & zzadz, the
        // same value as zzaew. zzacc reduces to zzadz | zzadg, the same as zzabn. zzaee combines
        // the new zzadg with the new zzacg.
        state.zzadg = state.zzaby ^ state.zzadg;
        state.zzaby = state.zzadg & ~state.zzadz;
        state.zzacf = state.zzadg & ~state.zzaby;
        state.zzaew = state.zzadg & state.zzadz;
        state.zzaen = state.zzadz & ~state.zzadg;
        state.zzacc = state.zzaen | state.zzadg;
        state.zzabn = state.zzadz | state.zzadg;
        state.zzaee = state.zzacg & state.zzadg;

        // zzacn has been read with its incoming value up to this point and is rebuilt here from
        // zzyy, zzady, zzaak, zzacp, zzaba and zzabl. zzyv then absorbs the result.
        state.zzacn = state.zzyy & ~state.zzacn;
        state.zzacn = state.zzady ^ state.zzacn;
        state.zzacn = state.zzaak & ~state.zzacn;
        state.zzacn = state.zzacp ^ state.zzacn;
        state.zzacn = state.zzaba & state.zzacn;
        state.zzacn = state.zzabl ^ state.zzacn;
        state.zzyv = state.zzacn ^ state.zzyv;
        // The zzaah-run values zzabo, zzabj, zzadt and zzaam are each ORed or masked with the new
        // zzyv. zzadt and zzadj are also masked by zzabf, and the combined result goes into zzadm.
        state.zzabo = state.zzyv | state.zzabo;
        state.zzabo = state.zzabk ^ state.zzabo;
        state.zzabj = state.zzyv | state.zzabj;
        state.zzabj = state.zzaem ^ state.zzabj;
        state.zzadt = state.zzadt & ~state.zzyv;
        state.zzadt = state.zzaer ^ state.zzadt;
        state.zzadt = state.zzadt & state.zzabf;
        state.zzaam = state.zzyv | state.zzaam;
        state.zzaam = state.zzafe ^ state.zzaam;
        state.zzadt = state.zzaam ^ state.zzadt;
        state.zzadm = state.zzadt ^ state.zzadm;
        // zzadt holds zzyv & ~zzaab for the next few steps, and is then replaced by zzzl & ~(zzyv
        // | zzaab).
        state.zzadt = state.zzyv & ~state.zzaab;
        state.zzaam = state.zzaab | state.zzadt;
        state.zzaam = state.zzzl & state.zzaam;
        state.zzaam = state.zzyv ^ state.zzaam;
        state.zzact = state.zzaam ^ state.zzact;
        state.zzact = state.zzzt & state.zzact;
        state.zzafe = state.zzzl & state.zzadt;
        state.zzaer = state.zzzd & ~state.zzadt;
        state.zzaem = state.zzzl & state.zzadt;
        state.zzaem = state.zzadt ^ state.zzaem;
        state.zzadj = state.zzadj & ~state.zzyv;
        state.zzadj = state.zzafd ^ state.zzadj;
        state.zzadj = state.zzabf & ~state.zzadj;
        state.zzafd = state.zzyv | state.zzaab;
        state.zzadt = state.zzzl & ~state.zzafd;
        state.zzaff = state.zzadt ^ state.zzaff;
        state.zzacj = state.zzaff ^ state.zzacj;
        state.zzacj = state.zzabf & ~state.zzacj;
        state.zzaej = state.zzafd ^ state.zzaej;
        state.zzaej = state.zzzd & ~state.zzaej;
        state.zzafd = state.zzafd ^ state.zzzl;
        state.zzafd = state.zzzd & ~state.zzafd;
        // zzaab & ~(zzaab & ~zzyv) reduces to zzaab & zzyv. That value is XORed into zzacd, which
        // has held zzzl & zzaab since the zzaab run.
        state.zzaff = state.zzaab & ~state.zzyv;
        state.zzabk = state.zzaab & ~state.zzaff;
        state.zzacd = state.zzabk ^ state.zzacd;
        // zzacn is used as scratch again only after its rebuilt value has been folded into zzyv.
        state.zzacn = state.zzzl & state.zzaff;
        state.zzaff = state.zzaff ^ state.zzzl;
        state.zzabl = state.zzaff & ~state.zzzd;
        state.zzabl = state.zzzt & ~state.zzabl;
        state.zzaer = state.zzaff ^ state.zzaer;
        state.zzaff = state.zzaff & ~state.zzzd;
        state.zzaff = state.zzadt ^ state.zzaff;
        state.zzaff = state.zzzt & state.zzaff;
        // zzyv ^ (zzzl & zzyv) reduces to zzyv & ~zzzl. zzady then gains zzaam XORed with the
        // zzzd-masked zzyv ^ zzaab ^ zzzl.
        state.zzaba = state.zzzl & state.zzyv;
        state.zzaba = state.zzyv ^ state.zzaba;
        state.zzacp = state.zzyv ^ state.zzaab;
        state.zzady = state.zzacp ^ state.zzzl;
        state.zzady = state.zzady & state.zzzd;
        state.zzady = state.zzaam ^ state.zzady;

    }
}
