/*
 * Applies one fixed sequence of bitwise AND, OR, NOT and XOR assignments to the fields of a shared
 * zzbx object, so that object is both the input and the output of transformBlock. The constructors
 * only keep a reference to it. Every step reads fields that earlier steps have just written, so
 * the steps give the same results only in the written order. Many fields are folded into their own
 * prior values, so each call starts from what the previous call left and repeated calls keep
 * changing the state. All operations are bitwise, so every bit position is computed on its own and
 * nothing can overflow.
 */
package dradeno.lock.screen.piano.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Implements BlockCipher by changing the referenced state in place instead of mapping the input
 * block to the output block; an instance holds nothing but that reference.
 */
public final class BitsliceCipher3 implements BlockCipher {
    /**
     * Set only in the private constructor, so within transformBlock every reload of this field
     * returns the same object, whose fields the network both reads and overwrites.
     */
    private zzbx state;

    /**
     * Keeps the reference as given, not a copy, so the effects of transformBlock are seen by any
     * other code holding the same zzbx object.
     */
    private BitsliceCipher3(zzbx state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, so an instance built here holds just the state
     * reference.
     */
    public BitsliceCipher3(zzbx state, CipherParams cipherParams) {
        this(state);
    }

    // Runs a fixed bitsliced boolean network over the shared state; the byte arrays are not read or written.
    @Override
    public final void transformBlock(byte[] input, byte[] output) {
        // If state is null, the first field access here throws NullPointerException before any
        // field changes. The reload of s after every step always yields this same object, so it
        // has no effect on results. What matters is that each step sees the values written by the
        // steps before it.
        zzbx s = this.state;
        // Worked example on the low four bits: zzaca 1100 XOR zzaby 1010 gives 0110. Two steps
        // later, with zzafd 0111, only bits set in zzafd and clear in zzaca survive, giving 0001.
        // Higher bits follow the same rule position by position, since no operation here moves
        // bits between positions.
        s.zzaca = s.zzaca ^ s.zzaby;
        s = this.state;
        s.zzaca = s.zzafd & ~s.zzaca;
        s = this.state;
        s.zzaca = s.zzaca ^ s.zzaef;
        s = this.state;
        // Folds the chain's result into zzaaa, which keeps the new value across calls and drives
        // most of the following steps. It must run before zzaca is overwritten next; otherwise
        // zzzk | zzaaa would be folded in instead.
        s.zzaaa ^= s.zzaca;
        s = this.state;
        s.zzaca = s.zzzk | s.zzaaa;
        s = this.state;
        // zzaef is scratch here: this value is consumed by the zzaes and zzafr steps below and
        // then replaced, so moving either read after that replacement changes the result.
        s.zzaef = s.zzabg | s.zzaaa;
        s = this.state;
        // zzaby holds zzaaa & zzabg until it is replaced by zzaaa & zzzk further down; the zzzn
        // and zzaef steps in between depend on this first value.
        s.zzaby = s.zzaaa & s.zzabg;
        s = this.state;
        s.zzzn = s.zzaai & s.zzaby;
        s = this.state;
        s.zzaeu = s.zzabg ^ s.zzaaa;
        s = this.state;
        // After its next assignment, zzaes stays untouched until it is read much later, after
        // zzaay is updated; any new write to zzaes in that span would change those later results.
        s.zzaes = s.zzaai & ~s.zzaeu;
        s = this.state;
        s.zzaes = s.zzaef ^ s.zzaes;
        s = this.state;
        s.zzaar = s.zzaai & s.zzaeu;
        s = this.state;
        s.zzaar = s.zzaeu ^ s.zzaar;
        s = this.state;
        s.zzaez = s.zzaai & ~s.zzaeu;
        s = this.state;
        s.zzacm = s.zzaeu ^ s.zzaai;
        s = this.state;
        s.zzabb = s.zzaai & ~s.zzaaa;
        s = this.state;
        s.zzafr = s.zzaai & s.zzaaa;
        s = this.state;
        s.zzafr = s.zzaef ^ s.zzafr;
        s = this.state;
        // Together with the next step this gives zzaaa & (zzabg ^ zzaai). Example: zzaaa 1110,
        // zzabg 1100 and zzaai 1010 give zzaby 1100 and zzaai & zzaaa 1010, so zzaef becomes 0110,
        // which equals 1110 & 0110.
        s.zzaef = s.zzaai & s.zzaaa;
        s = this.state;
        s.zzaef = s.zzaby ^ s.zzaef;
        s = this.state;
        s.zzaby = s.zzaaa & s.zzzk;
        s = this.state;
        s.zzafs = s.zzabg & ~s.zzaaa;
        s = this.state;
        s.zzaft = s.zzaai & ~s.zzafs;
        s = this.state;
        // zzafs holds the bits of zzabg outside zzaaa, so OR-ing zzaaa back gives zzabg | zzaaa.
        // Example: zzabg 1100 and zzaaa 1010 give zzafs 0100 and zzafu 1110.
        s.zzafu = s.zzafs | s.zzaaa;
        s = this.state;
        s.zzafv = s.zzaai & s.zzafu;
        s = this.state;
        s.zzafv = s.zzafs ^ s.zzafv;
        s = this.state;
        // Folds into zzaem's prior value instead of replacing it, so the result depends on what
        // zzaem held before the call; zzaem is next read only after zzaay is updated.
        s.zzaem = s.zzafu ^ s.zzaem;
        s = this.state;
        s.zzafu = s.zzaai & s.zzafu;
        s = this.state;
        s.zzafu = s.zzaeu ^ s.zzafu;
        s = this.state;
        s.zzafs = s.zzaai & ~s.zzafs;
        s = this.state;
        s.zzaeu = s.zzaai & s.zzaaa;
        s = this.state;
        s.zzaeu = s.zzabg ^ s.zzaeu;
        s = this.state;
        s.zzafw = s.zzaai & ~s.zzaaa;
        s = this.state;
        // With the next step this is zzaaa & ~(zzaaa & ~zzabg), which simplifies to zzaaa & zzabg.
        // Example: zzaaa 1110 and zzabg 1100 give zzafx 0010 and zzafy 1100.
        s.zzafx = s.zzaaa & ~s.zzabg;
        s = this.state;
        s.zzafy = s.zzaaa & ~s.zzafx;
        s = this.state;
        s.zzaft = s.zzafy ^ s.zzaft;
        s = this.state;
        // zzacc is folded with zzafy here, used as a mask once zzaaq is updated, and folded again
        // after zzaay; these three steps must keep this order.
        s.zzacc = s.zzafy ^ s.zzacc;
        s = this.state;
        s.zzafy = s.zzaai & ~s.zzafx;
        s = this.state;
        s.zzafy = s.zzafx ^ s.zzafy;
        s = this.state;
        s.zzafw = s.zzafx ^ s.zzafw;
        s = this.state;
        s.zzafz = s.zzaai & ~s.zzafx;
        s = this.state;
        s.zzafz = s.zzaaa ^ s.zzafz;
        s = this.state;
        s.zzaga = s.zzafx ^ s.zzaai;
        s = this.state;
        // zzaek picks up zzzt's value from before zzzt is itself updated near the end, and the
        // next several steps build on zzaek rather than on zzzt directly.
        s.zzaek = s.zzzt ^ s.zzaek;
        s = this.state;
        s.zzagb = s.zzaek & s.zzaeo;
        s = this.state;
        s.zzagb = s.zzabf ^ s.zzagb;
        s = this.state;
        s.zzagb = s.zzaaj & ~s.zzagb;
        s = this.state;
        s.zzagb = s.zzafj ^ s.zzagb;
        s = this.state;
        // Two folds in a row carry the same value into zzacy and then into zzaag, so zzaag ends up
        // combining its own prior value, zzacy's prior value and zzagb.
        s.zzacy = s.zzagb ^ s.zzacy;
        s = this.state;
        s.zzaag = s.zzacy ^ s.zzaag;
        s = this.state;
        s.zzadl = s.zzaek ^ s.zzadl;
        s = this.state;
        s.zzadl = s.zzaaj & ~s.zzadl;
        s = this.state;
        s.zzadl = s.zzabu ^ s.zzadl;
        s = this.state;
        // Clears the bits set in zzaab using zzaab's value from before its own fold after zzzs;
        // moving this step below that fold would change the result.
        s.zzadl = s.zzadl & ~s.zzaab;
        s = this.state;
        s.zzzu = s.zzaek ^ s.zzzu;
        s = this.state;
        s.zzacu = s.zzzu ^ s.zzacu;
        s = this.state;
        s.zzadl = s.zzacu ^ s.zzadl;
        s = this.state;
        // zzacg gets its only new value here and is later used as a mask in the zzaay and zzadg
        // sections, so all those masks see this value, not the one from before the call.
        s.zzacg = s.zzadl ^ s.zzacg;
        s = this.state;
        // Reads zzadu before zzadu is refolded after the zzaah section; this step sees the old
        // value, while later zzadu reads see the new one.
        s.zzyv = s.zzyv & ~s.zzadu;
        s = this.state;
        s.zzafi = s.zzyv ^ s.zzafi;
        s = this.state;
        s.zzada = s.zzafi ^ s.zzada;
        s = this.state;
        s.zzada = s.zzabs & ~s.zzada;
        s = this.state;
        s.zzada = s.zzzl ^ s.zzada;
        s = this.state;
        // zzaal is folded here and again much later; the steps below that combine zzaal with their
        // own target field see this intermediate value.
        s.zzaal = s.zzada ^ s.zzaal;
        s = this.state;
        // zzada is reused: its chain value has just been folded into zzaal, so it now carries
        // zzaer ^ zzaal for the zzaff step further down.
        s.zzada = s.zzaer ^ s.zzaal;
        s = this.state;
        // Each field in this run is replaced by a function of the new zzaal and its own old value,
        // so that old value is lost after each step and cannot be read later in the call.
        s.zzabx = s.zzaal & ~s.zzabx;
        s = this.state;
        s.zzaeg = s.zzaal & s.zzaeg;
        s = this.state;
        s.zzaeg = s.zzaeq ^ s.zzaeg;
        s = this.state;
        s.zzaeg = s.zzzv & ~s.zzaeg;
        s = this.state;
        s.zzaeq = s.zzaal & ~s.zzaad;
        s = this.state;
        s.zzaeq = s.zzzi ^ s.zzaeq;
        s = this.state;
        s.zzaeq = s.zzzv & s.zzaeq;
        s = this.state;
        // zzzi is replaced only after the zzaeq steps above have read its old value.
        s.zzzi = s.zzaal & s.zzaat;
        s = this.state;
        s.zzzi = s.zzabc ^ s.zzzi;
        s = this.state;
        s.zzaej = s.zzaal & s.zzaej;
        s = this.state;
        s.zzaej = s.zzzv & s.zzaej;
        s = this.state;
        s.zzaej = s.zzabx ^ s.zzaej;
        s = this.state;
        // These OR steps read zzadp from before it is refolded after the zzaay section.
        s.zzaej = s.zzadp | s.zzaej;
        s = this.state;
        s.zzabv = s.zzaal & s.zzabv;
        s = this.state;
        s.zzabv = s.zzaed ^ s.zzabv;
        s = this.state;
        s.zzzw = s.zzaal & s.zzzw;
        s = this.state;
        s.zzzw = s.zzzv & ~s.zzzw;
        s = this.state;
        s.zzafe = s.zzaal & ~s.zzafe;
        s = this.state;
        s.zzafe = s.zzaer ^ s.zzafe;
        s = this.state;
        s.zzafe = s.zzzv & ~s.zzafe;
        s = this.state;
        s.zzafe = s.zzabv ^ s.zzafe;
        s = this.state;
        s.zzafe = s.zzadp | s.zzafe;
        s = this.state;
        s.zzaav = s.zzaal & ~s.zzaav;
        s = this.state;
        s.zzaav = s.zzaec ^ s.zzaav;
        s = this.state;
        s.zzaeg = s.zzaav ^ s.zzaeg;
        s = this.state;
        s.zzafe = s.zzaeg ^ s.zzafe;
        s = this.state;
        // zzzc is folded here; the following steps derive from zzzc and zzaag a set of masks that
        // the zzabe section reuses.
        s.zzzc = s.zzafe ^ s.zzzc;
        s = this.state;
        // At this point zzaby holds zzaaa & zzzk, so this keeps the bits of zzzc outside that
        // product.
        s.zzaby = s.zzzc & ~s.zzaby;
        s = this.state;
        s.zzafe = s.zzzc & ~s.zzaag;
        s = this.state;
        // With the next step zzaav becomes (zzaag | zzzc) & ~zzaag, which is zzzc & ~zzaag, the
        // same value as zzafe; for example zzaag 1010 and zzzc 0110 give 0100 for both.
        s.zzaeg = s.zzaag | s.zzzc;
        s = this.state;
        s.zzaav = s.zzaeg & ~s.zzaag;
        s = this.state;
        s.zzaec = s.zzzc & s.zzaag;
        s = this.state;
        s.zzabv = s.zzaag & ~s.zzzc;
        s = this.state;
        s.zzabw = s.zzaal & s.zzabw;
        s = this.state;
        s.zzabw = s.zzacx ^ s.zzabw;
        s = this.state;
        s.zzaeq = s.zzabw ^ s.zzaeq;
        s = this.state;
        s.zzaeq = s.zzadp | s.zzaeq;
        s = this.state;
        s.zzadb = s.zzaal & ~s.zzadb;
        s = this.state;
        s.zzadb = s.zzadh ^ s.zzadb;
        s = this.state;
        s.zzadb = s.zzzv & s.zzadb;
        s = this.state;
        s.zzadb = s.zzzi ^ s.zzadb;
        s = this.state;
        s.zzaeq = s.zzadb ^ s.zzaeq;
        s = this.state;
        // zzaaq is folded and then used as a mask right away for zzacc, and again for several
        // results in the zzaay section.
        s.zzaaq = s.zzaeq ^ s.zzaaq;
        s = this.state;
        s.zzacc = s.zzaaq & ~s.zzacc;
        s = this.state;
        s.zzaff = s.zzaal & s.zzaff;
        s = this.state;
        s.zzaff = s.zzaae ^ s.zzaff;
        s = this.state;
        s.zzaff = s.zzzv & s.zzaff;
        s = this.state;
        s.zzaff = s.zzada ^ s.zzaff;
        s = this.state;
        s.zzaeh = s.zzaal & ~s.zzaeh;
        s = this.state;
        s.zzaeh = s.zzadj ^ s.zzaeh;
        s = this.state;
        s.zzabq = s.zzaal & ~s.zzabq;
        s = this.state;
        s.zzabq = s.zzabm ^ s.zzabq;
        s = this.state;
        s.zzabq = s.zzzv & ~s.zzabq;
        s = this.state;
        s.zzabq = s.zzaeh ^ s.zzabq;
        s = this.state;
        s.zzabq = s.zzabq & ~s.zzadp;
        s = this.state;
        s.zzabq = s.zzaff ^ s.zzabq;
        s = this.state;
        // zzafa is folded here. zzabq then takes zzafa | zzadz and keeps it, unchanged, until it
        // is combined again after zzadi is updated.
        s.zzafa = s.zzabq ^ s.zzafa;
        s = this.state;
        s.zzabq = s.zzafa | s.zzadz;
        s = this.state;
        // zzyy is changed in place and then passed through zzzw and zzaej into zzzq; the scratch
        // values it leaves are overwritten again in the zzaah section.
        s.zzyy = s.zzyy & ~s.zzaal;
        s = this.state;
        s.zzyy = s.zzaed ^ s.zzyy;
        s = this.state;
        s.zzzw = s.zzyy ^ s.zzzw;
        s = this.state;
        s.zzaej = s.zzzw ^ s.zzaej;
        s = this.state;
        s.zzzq = s.zzaej ^ s.zzzq;
        s = this.state;
        // zzzo is masked with zzyv after zzyv's own in-place reduction, so this reads the reduced
        // zzyv, not the value from before the call.
        s.zzzo = s.zzzo & ~s.zzyv;
        s = this.state;
        s.zzzo = s.zzadi & ~s.zzzo;
        s = this.state;
        s.zzzo = s.zzadw ^ s.zzzo;
        s = this.state;
        s.zzadt = s.zzzo ^ s.zzadt;
        s = this.state;
        // zzaah is folded here; nearly every step in the long run that follows masks with this new
        // zzaah, and zzaah is folded once more much later.
        s.zzaah = s.zzadt ^ s.zzaah;
        s = this.state;
        s.zzadt = s.zzaah & ~s.zzabj;
        s = this.state;
        s.zzadt = s.zzaam ^ s.zzadt;
        s = this.state;
        s.zzzo = s.zzadt & ~s.zzaax;
        s = this.state;
        // zzadt is updated in place only after the previous step has read its value into zzzo.
        s.zzadt = s.zzaax | s.zzadt;
        s = this.state;
        s.zzadw = s.zzaew ^ s.zzaah;
        s = this.state;
        s.zzaej = s.zzadw & ~s.zzaax;
        s = this.state;
        s.zzadc = s.zzadw ^ s.zzadc;
        s = this.state;
        // zzzw holds zzadq ^ zzaah with the zzaax bits cleared; it is later refined through zzacf,
        // zzabt and zzaap before it reaches zzabe.
        s.zzzw = s.zzadq ^ s.zzaah;
        s = this.state;
        s.zzzw = s.zzzw & ~s.zzaax;
        s = this.state;
        s.zzyy = s.zzaah & s.zzafd;
        s = this.state;
        s.zzyy = s.zzaam ^ s.zzyy;
        s = this.state;
        s.zzacf = s.zzacf | s.zzaah;
        s = this.state;
        s.zzacf = s.zzzm ^ s.zzacf;
        s = this.state;
        s.zzaei = s.zzaah | s.zzaei;
        s = this.state;
        s.zzaei = s.zzacv ^ s.zzaei;
        s = this.state;
        s.zzaei = s.zzadx | s.zzaei;
        s = this.state;
        // zzacv is scratch here: it is folded into zzacr at once and replaced on the next step.
        s.zzacv = s.zzaba ^ s.zzaah;
        s = this.state;
        s.zzacr = s.zzacv ^ s.zzacr;
        s = this.state;
        s.zzacv = s.zzaah & ~s.zzafd;
        s = this.state;
        s.zzacv = s.zzaew ^ s.zzacv;
        s = this.state;
        s.zzach = s.zzach | s.zzaah;
        s = this.state;
        s.zzach = s.zzacn ^ s.zzach;
        s = this.state;
        s.zzzm = s.zzabl | s.zzaah;
        s = this.state;
        s.zzzm = s.zzadx | s.zzzm;
        s = this.state;
        s.zzaed = s.zzaah & s.zzaam;
        s = this.state;
        s.zzaff = s.zzaed & ~s.zzaax;
        s = this.state;
        // zzaah & zzzz is recomputed several times in this section because the fields that held it
        // are overwritten in between; after those writes the copies are no longer interchangeable.
        s.zzaeh = s.zzaah & s.zzzz;
        s = this.state;
        s.zzaeh = s.zzzz ^ s.zzaeh;
        s = this.state;
        s.zzaej = s.zzaeh ^ s.zzaej;
        s = this.state;
        s.zzaeh = s.zzaah & ~s.zzaci;
        s = this.state;
        s.zzaeh = s.zzaam ^ s.zzaeh;
        s = this.state;
        s.zzzo = s.zzaeh ^ s.zzzo;
        s = this.state;
        s.zzzo = s.zzabt | s.zzzo;
        s = this.state;
        s.zzael = s.zzaah & s.zzael;
        s = this.state;
        s.zzael = s.zzadr ^ s.zzael;
        s = this.state;
        s.zzaeh = s.zzady & ~s.zzaah;
        s = this.state;
        s.zzaeh = s.zzacj ^ s.zzaeh;
        s = this.state;
        s.zzaeh = s.zzaeh & ~s.zzadx;
        s = this.state;
        s.zzaeh = s.zzade ^ s.zzaeh;
        s = this.state;
        s.zzaeh = s.zzaaz & ~s.zzaeh;
        s = this.state;
        s.zzaeh = s.zzacr ^ s.zzaeh;
        s = this.state;
        // zzadd is folded here and later serves as a mask in the zzadi and zzadg sections; those
        // masks see this new value.
        s.zzadd = s.zzaeh ^ s.zzadd;
        s = this.state;
        s.zzaeh = s.zzaah & s.zzzz;
        s = this.state;
        s.zzaeh = s.zzaeh & ~s.zzaax;
        s = this.state;
        s.zzacr = s.zzaah & ~s.zzzz;
        s = this.state;
        s.zzacr = s.zzaam ^ s.zzacr;
        s = this.state;
        s.zzacr = s.zzacr & ~s.zzaax;
        s = this.state;
        s.zzacr = s.zzacv ^ s.zzacr;
        s = this.state;
        s.zzacr = s.zzacr & ~s.zzabt;
        s = this.state;
        s.zzacr = s.zzyy ^ s.zzacr;
        s = this.state;
        s.zzacr = s.zzaap | s.zzacr;
        s = this.state;
        s.zzyy = s.zzaah & s.zzadr;
        s = this.state;
        s.zzzm = s.zzyy ^ s.zzzm;
        s = this.state;
        s.zzzm = s.zzaaz & s.zzzm;
        s = this.state;
        s.zzyy = s.zzaah & ~s.zzafd;
        s = this.state;
        s.zzyy = s.zzaee ^ s.zzyy;
        s = this.state;
        s.zzacv = s.zzaax | s.zzyy;
        s = this.state;
        s.zzaeh = s.zzyy ^ s.zzaeh;
        s = this.state;
        // Updates zzaep in place from its prior value; the following steps refine it, and it is
        // finally consumed when zzady is built.
        s.zzaep = s.zzaep | s.zzaah;
        s = this.state;
        s.zzaep = s.zzace ^ s.zzaep;
        s = this.state;
        s.zzaep = s.zzaep & ~s.zzadx;
        s = this.state;
        s.zzaep = s.zzacf ^ s.zzaep;
        s = this.state;
        s.zzacf = s.zzaah & s.zzafd;
        s = this.state;
        s.zzacf = s.zzaee ^ s.zzacf;
        s = this.state;
        s.zzzw = s.zzacf ^ s.zzzw;
        s = this.state;
        s.zzzw = s.zzabt | s.zzzw;
        s = this.state;
        s.zzzw = s.zzaej ^ s.zzzw;
        s = this.state;
        s.zzzw = s.zzzw | s.zzaap;
        s = this.state;
        s.zzaej = s.zzaah & s.zzaew;
        s = this.state;
        s.zzaej = s.zzaee ^ s.zzaej;
        s = this.state;
        // zzabi is first updated in place from its prior value and feeds zzaei, then is replaced
        // by zzaew ^ (zzaah & ~zzaee), which several later steps reuse.
        s.zzabi = s.zzaah & s.zzabi;
        s = this.state;
        s.zzabi = s.zzabn ^ s.zzabi;
        s = this.state;
        s.zzaei = s.zzabi ^ s.zzaei;
        s = this.state;
        s.zzabi = s.zzaah & ~s.zzaee;
        s = this.state;
        s.zzabi = s.zzaew ^ s.zzabi;
        s = this.state;
        s.zzaen = s.zzabi ^ s.zzaen;
        s = this.state;
        s.zzaff = s.zzabi ^ s.zzaff;
        s = this.state;
        s.zzaff = s.zzaff & ~s.zzabt;
        s = this.state;
        s.zzaba = s.zzaba | s.zzaah;
        s = this.state;
        s.zzaba = s.zzabn ^ s.zzaba;
        s = this.state;
        s.zzaba = s.zzadx | s.zzaba;
        s = this.state;
        s.zzaba = s.zzach ^ s.zzaba;
        s = this.state;
        s.zzaba = s.zzaaz & s.zzaba;
        s = this.state;
        s.zzaba = s.zzaei ^ s.zzaba;
        s = this.state;
        // zzaau is folded and not read again in this method, so its new value stays in the state
        // for the next call or for other holders of the object.
        s.zzaau = s.zzaba ^ s.zzaau;
        s = this.state;
        s.zzaba = s.zzaah & s.zzzz;
        s = this.state;
        s.zzaba = s.zzaci ^ s.zzaba;
        s = this.state;
        // zzaci is replaced here from zzaba, after it was already read for zzaeh above; the result
        // is carried forward to the fold into zzadm.
        s.zzaci = s.zzaax & ~s.zzaba;
        s = this.state;
        s.zzaci = s.zzabi ^ s.zzaci;
        s = this.state;
        s.zzaci = s.zzaci & ~s.zzabt;
        s = this.state;
        s.zzaci = s.zzaeh ^ s.zzaci;
        s = this.state;
        s.zzaci = s.zzaap | s.zzaci;
        s = this.state;
        s.zzaba = s.zzaax | s.zzaba;
        s = this.state;
        s.zzaba = s.zzaed ^ s.zzaba;
        s = this.state;
        s.zzaba = s.zzabt | s.zzaba;
        s = this.state;
        s.zzaba = s.zzaen ^ s.zzaba;
        s = this.state;
        s.zzaba = s.zzaba & ~s.zzaap;
        s = this.state;
        // zzaen is scratch here; its result ends in zzzo, and zzaen is replaced again once zzze is
        // updated.
        s.zzaen = s.zzaah & ~s.zzabj;
        s = this.state;
        s.zzaen = s.zzaax | s.zzaen;
        s = this.state;
        s.zzaen = s.zzaej ^ s.zzaen;
        s = this.state;
        s.zzzo = s.zzaen ^ s.zzzo;
        s = this.state;
        s.zzacr = s.zzzo ^ s.zzacr;
        s = this.state;
        // zzze is folded, and the following steps pair it with zzadz. zzaen and zzaed get the same
        // value, zzadz & ~zzze, because each is later modified in a different way.
        s.zzze = s.zzacr ^ s.zzze;
        s = this.state;
        s.zzacr = s.zzze ^ s.zzadz;
        s = this.state;
        s.zzzo = s.zzacr & ~s.zzabg;
        s = this.state;
        s.zzaen = s.zzadz & ~s.zzze;
        s = this.state;
        s.zzaej = s.zzaen & s.zzabg;
        s = this.state;
        s.zzaed = s.zzadz & ~s.zzze;
        s = this.state;
        // With the next step this is zzze ^ (zzadz & zzze), which is zzze & ~zzadz. Example: zzze
        // 1100 and zzadz 1010 give 1000, then 0100.
        s.zzaeh = s.zzadz & s.zzze;
        s = this.state;
        s.zzaeh = s.zzze ^ s.zzaeh;
        s = this.state;
        s.zzzo = s.zzaeh ^ s.zzzo;
        s = this.state;
        s.zzzo = s.zzacg & ~s.zzzo;
        s = this.state;
        s.zzady = s.zzaah & ~s.zzady;
        s = this.state;
        s.zzady = s.zzadr ^ s.zzady;
        s = this.state;
        s.zzady = s.zzadx | s.zzady;
        s = this.state;
        s.zzady = s.zzael ^ s.zzady;
        s = this.state;
        s.zzady = s.zzaaz & ~s.zzady;
        s = this.state;
        s.zzady = s.zzaep ^ s.zzady;
        s = this.state;
        // zzaay is folded; the next block masks with zzaay and zzaaq and ends in folds into zzacd,
        // zzzf and zzadp.
        s.zzaay = s.zzady ^ s.zzaay;
        s = this.state;
        s.zzaef = s.zzaef & s.zzaay;
        s = this.state;
        s.zzaef = s.zzaes ^ s.zzaef;
        s = this.state;
        s.zzaef = s.zzaaq & ~s.zzaef;
        s = this.state;
        s.zzafs = s.zzaay | s.zzafs;
        s = this.state;
        s.zzafs = s.zzaes ^ s.zzafs;
        s = this.state;
        s.zzacc = s.zzafs ^ s.zzacc;
        s = this.state;
        s.zzabb = s.zzabb & ~s.zzaay;
        s = this.state;
        s.zzabb = s.zzaem ^ s.zzabb;
        s = this.state;
        s.zzabb = s.zzaaq & s.zzabb;
        s = this.state;
        s.zzafs = s.zzaft & s.zzaay;
        s = this.state;
        s.zzafs = s.zzaez ^ s.zzafs;
        s = this.state;
        s.zzaef = s.zzafs ^ s.zzaef;
        s = this.state;
        s.zzaef = s.zzacg & ~s.zzaef;
        s = this.state;
        s.zzaef = s.zzacc ^ s.zzaef;
        s = this.state;
        // zzacd gets its only update here and is later used as the mask in most of the steps after
        // zzzt is refolded.
        s.zzacd = s.zzaef ^ s.zzacd;
        s = this.state;
        s.zzaef = s.zzaay & s.zzaem;
        s = this.state;
        s.zzaef = s.zzabg ^ s.zzaef;
        s = this.state;
        s.zzaga = s.zzaay & ~s.zzaga;
        s = this.state;
        s.zzaga = s.zzzd ^ s.zzaga;
        s = this.state;
        s.zzaga = s.zzaaq & ~s.zzaga;
        s = this.state;
        s.zzafx = s.zzafx & s.zzaay;
        s = this.state;
        s.zzafx = s.zzafv ^ s.zzafx;
        s = this.state;
        s.zzafx = s.zzaaq & ~s.zzafx;
        s = this.state;
        s.zzafx = s.zzaef ^ s.zzafx;
        s = this.state;
        s.zzaef = s.zzafw & s.zzaay;
        s = this.state;
        s.zzaef = s.zzafy ^ s.zzaef;
        s = this.state;
        s.zzaef = s.zzaaq & s.zzaef;
        s = this.state;
        s.zzafy = s.zzaay | s.zzabg;
        s = this.state;
        s.zzafy = s.zzacm ^ s.zzafy;
        s = this.state;
        s.zzafv = s.zzaay & ~s.zzacm;
        s = this.state;
        s.zzafv = s.zzaeu ^ s.zzafv;
        s = this.state;
        s.zzafv = s.zzaaq & s.zzafv;
        s = this.state;
        s.zzafv = s.zzafy ^ s.zzafv;
        s = this.state;
        s.zzafz = s.zzafz & ~s.zzaay;
        s = this.state;
        s.zzafz = s.zzaem ^ s.zzafz;
        s = this.state;
        s.zzaft = s.zzaay & ~s.zzaft;
        s = this.state;
        s.zzaft = s.zzabg ^ s.zzaft;
        s = this.state;
        s.zzaga = s.zzaft ^ s.zzaga;
        s = this.state;
        s.zzaga = s.zzacg & ~s.zzaga;
        s = this.state;
        s.zzaga = s.zzafv ^ s.zzaga;
        s = this.state;
        // zzaga is finished here and is later combined with zzzr and zzzj; it reads zzaaz from
        // before zzaaz is reused as scratch after zzadi is updated.
        s.zzaga = s.zzaga ^ s.zzaaz;
        s = this.state;
        s.zzafr = s.zzaay & ~s.zzafr;
        s = this.state;
        s.zzafr = s.zzacm ^ s.zzafr;
        s = this.state;
        s.zzabb = s.zzafr ^ s.zzabb;
        s = this.state;
        s.zzzn = s.zzzn & s.zzaay;
        s = this.state;
        s.zzzn = s.zzaar ^ s.zzzn;
        s = this.state;
        s.zzaef = s.zzzn ^ s.zzaef;
        s = this.state;
        s.zzaef = s.zzacg & ~s.zzaef;
        s = this.state;
        s.zzaef = s.zzafx ^ s.zzaef;
        s = this.state;
        // zzzf is folded and not read again in this method, so its value is left in the state.
        s.zzzf = s.zzaef ^ s.zzzf;
        s = this.state;
        s.zzafw = s.zzafw & s.zzaay;
        s = this.state;
        s.zzafw = s.zzafu ^ s.zzafw;
        s = this.state;
        s.zzafw = s.zzaaq & ~s.zzafw;
        s = this.state;
        s.zzafw = s.zzafz ^ s.zzafw;
        s = this.state;
        s.zzafw = s.zzacg & s.zzafw;
        s = this.state;
        s.zzafw = s.zzabb ^ s.zzafw;
        s = this.state;
        // zzadp is folded here, so the OR steps near zzaal's first fold used its earlier value,
        // while the masks after zzzv is updated use this one.
        s.zzadp = s.zzafw ^ s.zzadp;
        s = this.state;
        // zzacn is updated from its own prior value before zzabl and zzadw are reused as scratch;
        // the zzacn result is completed after zzaec is rebuilt.
        s.zzacn = s.zzaah & ~s.zzacn;
        s = this.state;
        s.zzacn = s.zzabl ^ s.zzacn;
        s = this.state;
        s.zzacn = s.zzacn & ~s.zzadx;
        s = this.state;
        s.zzabl = s.zzaah & ~s.zzzz;
        s = this.state;
        s.zzabl = s.zzaee ^ s.zzabl;
        s = this.state;
        s.zzabl = s.zzabl & s.zzaax;
        s = this.state;
        s.zzabl = s.zzadw ^ s.zzabl;
        s = this.state;
        s.zzadw = s.zzaah & ~s.zzafd;
        s = this.state;
        s.zzadw = s.zzadq ^ s.zzadw;
        s = this.state;
        s.zzacv = s.zzadw ^ s.zzacv;
        s = this.state;
        s.zzaff = s.zzacv ^ s.zzaff;
        s = this.state;
        s.zzaba = s.zzaff ^ s.zzaba;
        s = this.state;
        // zzadu is refolded here from a chain of scratch fields; reads before this point saw its
        // earlier value, and those after zzadi is updated see this one.
        s.zzadu = s.zzaba ^ s.zzadu;
        s = this.state;
        s.zzadq = s.zzaah & s.zzadq;
        s = this.state;
        s.zzadq = s.zzzz ^ s.zzadq;
        s = this.state;
        s.zzadq = s.zzaax | s.zzadq;
        s = this.state;
        s.zzadq = s.zzyy ^ s.zzadq;
        s = this.state;
        s.zzadq = s.zzadq & ~s.zzabt;
        s = this.state;
        s.zzadq = s.zzabl ^ s.zzadq;
        s = this.state;
        s.zzaci = s.zzadq ^ s.zzaci;
        s = this.state;
        // zzadm is folded and immediately used to derive zzaci and zzadq; the order matters
        // because zzaci held the chain value until this step consumed it.
        s.zzadm = s.zzaci ^ s.zzadm;
        s = this.state;
        s.zzaci = s.zzadm | s.zzaac;
        s = this.state;
        s.zzadq = s.zzaet & ~s.zzadm;
        s = this.state;
        s.zzabj = s.zzaah & ~s.zzabj;
        s = this.state;
        s.zzabj = s.zzads ^ s.zzabj;
        s = this.state;
        s.zzadt = s.zzabj ^ s.zzadt;
        s = this.state;
        s.zzadt = s.zzabt | s.zzadt;
        s = this.state;
        s.zzadt = s.zzadc ^ s.zzadt;
        s = this.state;
        s.zzzw = s.zzadt ^ s.zzzw;
        s = this.state;
        // zzabe is folded; from it and zzzc, zzaag, zzaaa and zzzk, the run below builds the masks
        // used by the zzzy section and the zzzs section.
        s.zzabe = s.zzzw ^ s.zzabe;
        s = this.state;
        s.zzzw = s.zzabe & ~s.zzzc;
        s = this.state;
        s.zzadt = s.zzabe & s.zzzc;
        s = this.state;
        s.zzadt = s.zzaag ^ s.zzadt;
        s = this.state;
        s.zzadc = s.zzabe & s.zzaec;
        s = this.state;
        s.zzabj = s.zzabe & s.zzzc;
        s = this.state;
        s.zzabj = s.zzaeg ^ s.zzabj;
        s = this.state;
        // zzads keeps zzaaa & ~zzabe until the zzzs section reads it; zzafu later gets the same
        // value by another route.
        s.zzads = s.zzaaa & ~s.zzabe;
        s = this.state;
        s.zzabl = s.zzabe & ~s.zzzk;
        s = this.state;
        s.zzyy = s.zzabe & s.zzabv;
        s = this.state;
        s.zzyy = s.zzaec ^ s.zzyy;
        s = this.state;
        s.zzaba = s.zzabe & ~s.zzzc;
        s = this.state;
        s.zzaba = s.zzaec ^ s.zzaba;
        s = this.state;
        s.zzaff = s.zzabe & ~s.zzaag;
        s = this.state;
        s.zzaff = s.zzaeg ^ s.zzaff;
        s = this.state;
        s.zzacv = s.zzaav ^ s.zzabe;
        s = this.state;
        // With the next step zzaee becomes (zzabe | zzaaa) & ~zzaaa, which is zzabe & ~zzaaa.
        // Example: zzabe 1100 and zzaaa 1010 give zzadw 1110 and zzaee 0100.
        s.zzadw = s.zzabe | s.zzaaa;
        s = this.state;
        s.zzaee = s.zzadw & ~s.zzaaa;
        s = this.state;
        s.zzafw = s.zzzk | s.zzadw;
        s = this.state;
        s.zzabb = s.zzadw & ~s.zzzk;
        s = this.state;
        // zzafu becomes zzaaa & ~(zzabe & zzaaa), the same as zzaaa & ~zzabe held in zzads.
        // Example: zzabe 1100 and zzaaa 1010 give zzafz 1000 and zzafu 0010.
        s.zzafz = s.zzabe & s.zzaaa;
        s = this.state;
        s.zzafu = s.zzaaa & ~s.zzafz;
        s = this.state;
        s.zzaef = s.zzafu & ~s.zzzk;
        s = this.state;
        s.zzafx = s.zzzk | s.zzafu;
        s = this.state;
        s.zzzn = s.zzaeg ^ s.zzabe;
        s = this.state;
        s.zzaar = s.zzabe & s.zzzc;
        s = this.state;
        s.zzafr = s.zzabe ^ s.zzaaa;
        s = this.state;
        s.zzacm = s.zzabe & ~s.zzaec;
        s = this.state;
        s.zzacm = s.zzzc ^ s.zzacm;
        s = this.state;
        s.zzaav = s.zzabe & ~s.zzaav;
        s = this.state;
        s.zzaav = s.zzaag ^ s.zzaav;
        s = this.state;
        s.zzafv = s.zzabe & s.zzabv;
        s = this.state;
        s.zzafv = s.zzzc ^ s.zzafv;
        s = this.state;
        s.zzaft = s.zzabe & ~s.zzaaa;
        s = this.state;
        s.zzaft = s.zzaft & ~s.zzzk;
        s = this.state;
        s.zzaem = s.zzabe & s.zzafe;
        s = this.state;
        s.zzaem = s.zzaec ^ s.zzaem;
        s = this.state;
        s.zzafy = s.zzabe & s.zzzc;
        s = this.state;
        s.zzafy = s.zzaec ^ s.zzafy;
        s = this.state;
        // zzaec is reused here; its previous value, zzzc & zzaag, was last needed by the zzafy
        // step just above.
        s.zzaec = s.zzaah & ~s.zzzz;
        s = this.state;
        s.zzaec = s.zzade ^ s.zzaec;
        s = this.state;
        s.zzacn = s.zzaec ^ s.zzacn;
        s = this.state;
        s.zzzm = s.zzacn ^ s.zzzm;
        s = this.state;
        // zzzy is folded; the block that follows masks with zzzy, zzaaw and zzaao before folding
        // results into zzyx, zzaey, zzyz and zzzr.
        s.zzzy = s.zzzm ^ s.zzzy;
        s = this.state;
        s.zzzm = s.zzzy & ~s.zzzc;
        s = this.state;
        s.zzzm = s.zzadt ^ s.zzzm;
        s = this.state;
        s.zzafv = s.zzafv & ~s.zzzy;
        s = this.state;
        s.zzafv = s.zzzn ^ s.zzafv;
        s = this.state;
        s.zzzn = s.zzadc & ~s.zzzy;
        s = this.state;
        s.zzzn = s.zzaag ^ s.zzzn;
        s = this.state;
        s.zzzn = s.zzzn & ~s.zzaaw;
        s = this.state;
        s.zzaem = s.zzaem & ~s.zzzy;
        s = this.state;
        s.zzaem = s.zzaar ^ s.zzaem;
        s = this.state;
        // zzaeg is updated in place from the value it got among the zzzc masks, so this must stay
        // after every step that still needs that older value, such as the zzzn step that XORs it
        // with zzabe.
        s.zzaeg = s.zzaeg | s.zzzy;
        s = this.state;
        s.zzaeg = s.zzabj ^ s.zzaeg;
        s = this.state;
        s.zzaeg = s.zzaeg & ~s.zzaaw;
        s = this.state;
        s.zzabj = s.zzafy & ~s.zzzy;
        s = this.state;
        s.zzabj = s.zzabv ^ s.zzabj;
        s = this.state;
        s.zzabj = s.zzabj & ~s.zzaaw;
        s = this.state;
        s.zzabv = s.zzafe & ~s.zzzy;
        s = this.state;
        s.zzabv = s.zzafy ^ s.zzabv;
        s = this.state;
        s.zzabv = s.zzabv & ~s.zzaaw;
        s = this.state;
        s.zzabv = s.zzaem ^ s.zzabv;
        s = this.state;
        s.zzabv = s.zzaao & ~s.zzabv;
        s = this.state;
        s.zzaem = s.zzzy & ~s.zzzc;
        s = this.state;
        s.zzaem = s.zzafe ^ s.zzaem;
        s = this.state;
        s.zzafe = s.zzyy & ~s.zzzy;
        s = this.state;
        s.zzafe = s.zzaav ^ s.zzafe;
        s = this.state;
        s.zzabj = s.zzafe ^ s.zzabj;
        s = this.state;
        s.zzabj = s.zzaao & ~s.zzabj;
        s = this.state;
        s.zzafe = s.zzzq & ~s.zzzy;
        s = this.state;
        s.zzaav = s.zzzy | s.zzacv;
        s = this.state;
        s.zzaav = s.zzaav & ~s.zzaaw;
        s = this.state;
        s.zzaff = s.zzaff | s.zzzy;
        s = this.state;
        s.zzaff = s.zzaba ^ s.zzaff;
        s = this.state;
        s.zzaff = s.zzaaw | s.zzaff;
        s = this.state;
        s.zzaff = s.zzzm ^ s.zzaff;
        s = this.state;
        s.zzabv = s.zzaff ^ s.zzabv;
        s = this.state;
        // zzyx is folded and not read again in this method.
        s.zzyx = s.zzabv ^ s.zzyx;
        s = this.state;
        s.zzabv = s.zzzy & s.zzzw;
        s = this.state;
        s.zzabv = s.zzabv & ~s.zzaaw;
        s = this.state;
        s.zzabv = s.zzaem ^ s.zzabv;
        s = this.state;
        s.zzabv = s.zzaao & ~s.zzabv;
        s = this.state;
        s.zzaem = s.zzacm & ~s.zzzy;
        s = this.state;
        s.zzaem = s.zzadt ^ s.zzaem;
        s = this.state;
        s.zzaav = s.zzaem ^ s.zzaav;
        s = this.state;
        s.zzabj = s.zzaav ^ s.zzabj;
        s = this.state;
        // zzaey gets its new value here; it is paired with zzaab and zzabt further down.
        s.zzaey = s.zzabj ^ s.zzaey;
        s = this.state;
        s.zzadc = s.zzzy & ~s.zzadc;
        s = this.state;
        s.zzadc = s.zzacm ^ s.zzadc;
        s = this.state;
        s.zzzn = s.zzadc ^ s.zzzn;
        s = this.state;
        s.zzacv = s.zzzy & ~s.zzacv;
        s = this.state;
        s.zzacv = s.zzadt ^ s.zzacv;
        s = this.state;
        s.zzaeg = s.zzacv ^ s.zzaeg;
        s = this.state;
        s.zzaeg = s.zzaao & ~s.zzaeg;
        s = this.state;
        s.zzaeg = s.zzzn ^ s.zzaeg;
        s = this.state;
        // zzyz is folded; its new value feeds the zzaat combinations and the zzzv section.
        s.zzyz = s.zzaeg ^ s.zzyz;
        s = this.state;
        s.zzzw = s.zzzy & s.zzzw;
        s = this.state;
        s.zzzw = s.zzyy ^ s.zzzw;
        s = this.state;
        s.zzzw = s.zzaaw | s.zzzw;
        s = this.state;
        s.zzzw = s.zzafv ^ s.zzzw;
        s = this.state;
        s.zzabv = s.zzzw ^ s.zzabv;
        s = this.state;
        // zzzr is folded; the following steps split zzaga and zzzr into OR, XOR and one-sided
        // ANDs. zzyy equals zzabv and zzzn equals zzacv. Example: zzaga 1100 and zzzr 1010 give
        // zzabv 1110, zzzw 0110, zzafv 0100, zzaeg 0010 and zzzn 1000.
        s.zzzr = s.zzabv ^ s.zzzr;
        s = this.state;
        s.zzabv = s.zzaga | s.zzzr;
        s = this.state;
        s.zzzw = s.zzaga ^ s.zzzr;
        s = this.state;
        s.zzafv = s.zzaga & ~s.zzzr;
        s = this.state;
        s.zzyy = s.zzafv | s.zzzr;
        s = this.state;
        s.zzaeg = s.zzzr & ~s.zzaga;
        s = this.state;
        s.zzzn = s.zzzr & ~s.zzaeg;
        s = this.state;
        s.zzacv = s.zzzr & s.zzaga;
        s = this.state;
        // zzabo picks up zzyv after zzyv's in-place update; the chain ends by folding into zzact
        // and then zzaan.
        s.zzabo = s.zzyv ^ s.zzabo;
        s = this.state;
        s.zzadf = s.zzabo ^ s.zzadf;
        s = this.state;
        s.zzadf = s.zzadi & ~s.zzadf;
        s = this.state;
        s.zzadf = s.zzacl ^ s.zzadf;
        s = this.state;
        s.zzact = s.zzadf ^ s.zzact;
        s = this.state;
        s.zzaan = s.zzact ^ s.zzaan;
        s = this.state;
        // zzadf and zzact receive the same value, zzaan & ~zzadx & ~zzadn. zzact is consumed and
        // replaced soon after, while zzadf is kept for the later XOR with zzact.
        s.zzact = s.zzaan & ~s.zzadx;
        s = this.state;
        s.zzadf = s.zzact & ~s.zzadn;
        s = this.state;
        s.zzact = s.zzact & ~s.zzadn;
        s = this.state;
        s.zzacl = s.zzadx | s.zzaan;
        s = this.state;
        // With the next step zzabo becomes (zzadn | zzacl) ^ zzacl, which is zzadn & ~zzacl.
        // Example: zzadn 1100 and zzacl 1010 give 1110, then 0100.
        s.zzabo = s.zzadn | s.zzacl;
        s = this.state;
        s.zzabo = s.zzacl ^ s.zzabo;
        s = this.state;
        s.zzabz = s.zzabo ^ s.zzabz;
        s = this.state;
        s.zzabz = s.zzaaf | s.zzabz;
        s = this.state;
        s.zzabo = s.zzacl & ~s.zzadx;
        s = this.state;
        s.zzabo = s.zzadn | s.zzabo;
        s = this.state;
        s.zzact = s.zzacl ^ s.zzact;
        s = this.state;
        s.zzact = s.zzaaz & ~s.zzact;
        s = this.state;
        s.zzact = s.zzadx ^ s.zzact;
        s = this.state;
        s.zzafb = s.zzact ^ s.zzafb;
        s = this.state;
        s.zzafb = s.zzacz | s.zzafb;
        s = this.state;
        s.zzact = s.zzadx & ~s.zzaan;
        s = this.state;
        s.zzacq = s.zzact ^ s.zzacq;
        s = this.state;
        s.zzacq = s.zzaaz & s.zzacq;
        s = this.state;
        s.zzabz = s.zzacq ^ s.zzabz;
        s = this.state;
        s.zzabz = s.zzabz & ~s.zzacz;
        s = this.state;
        s.zzacq = s.zzact & ~s.zzadn;
        s = this.state;
        s.zzacq = s.zzacq & ~s.zzaaz;
        s = this.state;
        s.zzacq = s.zzaaf | s.zzacq;
        s = this.state;
        s.zzact = s.zzact & ~s.zzadn;
        s = this.state;
        s.zzact = s.zzacl ^ s.zzact;
        s = this.state;
        s.zzacs = s.zzact ^ s.zzacs;
        s = this.state;
        s.zzacs = s.zzaaf | s.zzacs;
        s = this.state;
        s.zzact = s.zzaan ^ s.zzadx;
        s = this.state;
        s.zzyv = s.zzadn | s.zzact;
        s = this.state;
        s.zzyv = s.zzacl ^ s.zzyv;
        s = this.state;
        s.zzadt = s.zzaaz & ~s.zzyv;
        s = this.state;
        s.zzadf = s.zzact ^ s.zzadf;
        s = this.state;
        s.zzadf = s.zzaaz | s.zzadf;
        s = this.state;
        s.zzadc = s.zzaan & s.zzadx;
        s = this.state;
        s.zzabp = s.zzadc ^ s.zzabp;
        s = this.state;
        s.zzabp = s.zzaaf | s.zzabp;
        s = this.state;
        s.zzacm = s.zzadc & ~s.zzadn;
        s = this.state;
        s.zzacm = s.zzacl ^ s.zzacm;
        s = this.state;
        s.zzacm = s.zzaaf | s.zzacm;
        s = this.state;
        // Same pattern as above: (zzadn | zzadc) ^ zzadc leaves zzadn & ~zzadc.
        s.zzabj = s.zzadn | s.zzadc;
        s = this.state;
        s.zzabj = s.zzadc ^ s.zzabj;
        s = this.state;
        s.zzafc = s.zzabj ^ s.zzafc;
        s = this.state;
        s.zzafc = s.zzaaf | s.zzafc;
        s = this.state;
        s.zzabj = s.zzadc & s.zzaaz;
        s = this.state;
        s.zzaav = s.zzadn | s.zzadc;
        s = this.state;
        s.zzaav = s.zzact ^ s.zzaav;
        s = this.state;
        s.zzabj = s.zzaav ^ s.zzabj;
        s = this.state;
        s.zzacq = s.zzabj ^ s.zzacq;
        s = this.state;
        s.zzabj = s.zzadx & ~s.zzadc;
        s = this.state;
        s.zzaav = s.zzadn | s.zzabj;
        s = this.state;
        s.zzaav = s.zzaaz & ~s.zzaav;
        s = this.state;
        s.zzaem = s.zzadn | s.zzabj;
        s = this.state;
        s.zzaem = s.zzacl ^ s.zzaem;
        s = this.state;
        s.zzaav = s.zzaem ^ s.zzaav;
        s = this.state;
        s.zzacm = s.zzaav ^ s.zzacm;
        s = this.state;
        s.zzacm = s.zzacm & ~s.zzacz;
        s = this.state;
        s.zzabo = s.zzabj ^ s.zzabo;
        s = this.state;
        s.zzaev = s.zzabo ^ s.zzaev;
        s = this.state;
        s.zzabp = s.zzaev ^ s.zzabp;
        s = this.state;
        s.zzafb = s.zzabp ^ s.zzafb;
        s = this.state;
        // zzzs is folded; the run below combines it with the zzabe, zzaaa and zzzk masks and ends
        // by folding into zzaab.
        s.zzzs = s.zzafb ^ s.zzzs;
        s = this.state;
        s.zzafb = s.zzaee ^ s.zzzs;
        s = this.state;
        s.zzabp = s.zzzk | s.zzafb;
        s = this.state;
        // zzafb ^ (zzafb & zzzk) leaves zzafb & ~zzzk; for example zzafb 1100 and zzzk 1010 give
        // 1000, then 0100.
        s.zzaev = s.zzafb & s.zzzk;
        s = this.state;
        s.zzaev = s.zzafb ^ s.zzaev;
        s = this.state;
        s.zzaev = s.zzzc & ~s.zzaev;
        s = this.state;
        s.zzafb = s.zzzs & ~s.zzafz;
        s = this.state;
        s.zzafb = s.zzadw ^ s.zzafb;
        s = this.state;
        s.zzabl = s.zzafb ^ s.zzabl;
        s = this.state;
        s.zzabl = s.zzzc & ~s.zzabl;
        s = this.state;
        s.zzabj = s.zzzs & s.zzafr;
        s = this.state;
        s.zzabj = s.zzadw ^ s.zzabj;
        s = this.state;
        s.zzabj = s.zzzk | s.zzabj;
        s = this.state;
        s.zzaav = s.zzzs & ~s.zzadw;
        s = this.state;
        s.zzaav = s.zzads ^ s.zzaav;
        s = this.state;
        s.zzabp = s.zzaav ^ s.zzabp;
        s = this.state;
        s.zzabp = s.zzzc & ~s.zzabp;
        s = this.state;
        s.zzaav = s.zzzs & s.zzabe;
        s = this.state;
        s.zzabj = s.zzaav ^ s.zzabj;
        s = this.state;
        s.zzabp = s.zzabj ^ s.zzabp;
        s = this.state;
        s.zzabp = s.zzaai & s.zzabp;
        s = this.state;
        s.zzabj = s.zzzs & ~s.zzafz;
        s = this.state;
        s.zzabj = s.zzads ^ s.zzabj;
        s = this.state;
        s.zzaft = s.zzabj ^ s.zzaft;
        s = this.state;
        s.zzabl = s.zzaft ^ s.zzabl;
        s = this.state;
        s.zzabl = s.zzaai & s.zzabl;
        s = this.state;
        s.zzaft = s.zzzs & s.zzabe;
        s = this.state;
        s.zzaft = s.zzaaa ^ s.zzaft;
        s = this.state;
        s.zzaef = s.zzaft ^ s.zzaef;
        s = this.state;
        s.zzaef = s.zzzc & s.zzaef;
        s = this.state;
        s.zzaft = s.zzzs & ~s.zzadw;
        s = this.state;
        s.zzaft = s.zzaee ^ s.zzaft;
        s = this.state;
        s.zzaef = s.zzaft ^ s.zzaef;
        s = this.state;
        s.zzaef = s.zzaai & ~s.zzaef;
        s = this.state;
        s.zzafr = s.zzzs & ~s.zzafr;
        s = this.state;
        s.zzafr = s.zzafz ^ s.zzafr;
        s = this.state;
        s.zzabb = s.zzafr ^ s.zzabb;
        s = this.state;
        s.zzafr = s.zzzs & s.zzadw;
        s = this.state;
        s.zzafr = s.zzafu ^ s.zzafr;
        s = this.state;
        s.zzafx = s.zzafr ^ s.zzafx;
        s = this.state;
        s.zzafx = s.zzzc & s.zzafx;
        s = this.state;
        s.zzaca = s.zzafr ^ s.zzaca;
        s = this.state;
        s.zzaby = s.zzaca ^ s.zzaby;
        s = this.state;
        s.zzaef = s.zzaby ^ s.zzaef;
        s = this.state;
        // Reads zzadn before zzadn is replaced near the zzaan steps; zzaef is left holding this
        // result.
        s.zzaef = s.zzaef ^ s.zzadn;
        s = this.state;
        // zzabe ^ (zzzs & zzabe) leaves zzabe & ~zzzs, which the next step then narrows to the
        // bits of zzzk.
        s.zzaby = s.zzzs & s.zzabe;
        s = this.state;
        s.zzaby = s.zzabe ^ s.zzaby;
        s = this.state;
        s.zzaby = s.zzaby & s.zzzk;
        s = this.state;
        s.zzaby = s.zzzc & ~s.zzaby;
        s = this.state;
        s.zzaby = s.zzabb ^ s.zzaby;
        s = this.state;
        s.zzabb = s.zzzs & ~s.zzadw;
        s = this.state;
        s.zzabb = s.zzadw ^ s.zzabb;
        s = this.state;
        s.zzafw = s.zzabb ^ s.zzafw;
        s = this.state;
        s.zzafw = s.zzzc & s.zzafw;
        s = this.state;
        s.zzafw = s.zzaai & ~s.zzafw;
        s = this.state;
        s.zzafw = s.zzaby ^ s.zzafw;
        s = this.state;
        // zzaab is folded. zzafw, zzaby and zzabb all get zzaab & ~zzaey, because each is modified
        // in a different way once zzabt and zzzt are updated.
        s.zzaab = s.zzafw ^ s.zzaab;
        s = this.state;
        s.zzafw = s.zzaab & ~s.zzaey;
        s = this.state;
        s.zzaby = s.zzaab & ~s.zzaey;
        s = this.state;
        s.zzabb = s.zzaab & ~s.zzaey;
        s = this.state;
        // With the next step zzadw becomes (zzaey | zzaab) ^ zzaab, which is zzaey & ~zzaab.
        // Example: zzaey 1100 and zzaab 1010 give 1110, then 0100.
        s.zzadw = s.zzaey | s.zzaab;
        s = this.state;
        s.zzadw = s.zzaab ^ s.zzadw;
        s = this.state;
        s.zzaca = s.zzaey | s.zzaab;
        s = this.state;
        s.zzafr = s.zzzs & ~s.zzabe;
        s = this.state;
        s.zzafr = s.zzaee ^ s.zzafr;
        s = this.state;
        s.zzaee = s.zzafr ^ s.zzzk;
        s = this.state;
        s.zzafx = s.zzaee ^ s.zzafx;
        s = this.state;
        s.zzabl = s.zzafx ^ s.zzabl;
        s = this.state;
        // zzaat is folded, and the next steps split zzyz and zzaat. zzafz equals zzafx and zzabj
        // equals zzabl. Example: zzyz 1100 and zzaat 1010 give zzafu 0100, zzafz 1000, zzaft 0010
        // and zzabj 1110.
        s.zzaat = s.zzabl ^ s.zzaat;
        s = this.state;
        s.zzabl = s.zzyz | s.zzaat;
        s = this.state;
        s.zzafx = s.zzaat & s.zzyz;
        s = this.state;
        s.zzaee = s.zzaat ^ s.zzyz;
        s = this.state;
        s.zzafu = s.zzyz & ~s.zzaat;
        s = this.state;
        s.zzafz = s.zzyz & ~s.zzafu;
        s = this.state;
        s.zzaft = s.zzaat & ~s.zzyz;
        s = this.state;
        s.zzabj = s.zzyz | s.zzaft;
        s = this.state;
        s.zzafr = s.zzzk | s.zzafr;
        s = this.state;
        s.zzafr = s.zzafb ^ s.zzafr;
        s = this.state;
        s.zzaev = s.zzafr ^ s.zzaev;
        s = this.state;
        s.zzabp = s.zzaev ^ s.zzabp;
        s = this.state;
        // zzaax is folded here, after every earlier step that masked with it, so those steps all
        // used its value from before the call.
        s.zzaax = s.zzabp ^ s.zzaax;
        s = this.state;
        s.zzabo = s.zzaaz | s.zzabo;
        s = this.state;
        s.zzabo = s.zzyv ^ s.zzabo;
        s = this.state;
        s.zzabo = s.zzabo & ~s.zzaaf;
        s = this.state;
        s.zzadc = s.zzaaz | s.zzadc;
        s = this.state;
        s.zzafc = s.zzadc ^ s.zzafc;
        s = this.state;
        s.zzafc = s.zzacz | s.zzafc;
        s = this.state;
        s.zzafc = s.zzacq ^ s.zzafc;
        s = this.state;
        // zzadi is folded; the long run that follows masks with this new zzadi and with zzadz,
        // zzzg, zzafa and zzaak. zzaaz and zzyv get the same value, zzafc & ~zzafa, and are then
        // refined separately.
        s.zzadi = s.zzafc ^ s.zzadi;
        s = this.state;
        s.zzafc = s.zzadi & ~s.zzadz;
        s = this.state;
        s.zzacq = s.zzafc & ~s.zzzg;
        s = this.state;
        s.zzacq = s.zzadi ^ s.zzacq;
        s = this.state;
        // zzadc is built from zzacq, which was itself just built from zzafc, and is later combined
        // with zzaev.
        s.zzadc = s.zzafa | s.zzacq;
        s = this.state;
        s.zzadc = s.zzadi ^ s.zzadc;
        s = this.state;
        s.zzadc = s.zzaak | s.zzadc;
        s = this.state;
        s.zzaaz = s.zzafc & ~s.zzafa;
        s = this.state;
        s.zzyv = s.zzafc & ~s.zzafa;
        s = this.state;
        s.zzaex = s.zzadi & ~s.zzaex;
        s = this.state;
        s.zzaex = s.zzyw ^ s.zzaex;
        s = this.state;
        s.zzyw = s.zzadu & s.zzaex;
        s = this.state;
        s.zzabp = s.zzadi | s.zzabk;
        s = this.state;
        s.zzabp = s.zzabp & ~s.zzadu;
        s = this.state;
        s.zzabp = s.zzaex ^ s.zzabp;
        s = this.state;
        s.zzaex = s.zzadz & ~s.zzadi;
        s = this.state;
        s.zzaev = s.zzaex & ~s.zzzg;
        s = this.state;
        s.zzafr = s.zzaev & ~s.zzafa;
        s = this.state;
        s.zzaev = s.zzafa | s.zzaev;
        s = this.state;
        // zzadv is updated in place from its prior value and folded into zzyw, then replaced by
        // zzadz | zzadi for the steps that follow.
        s.zzadv = s.zzadi | s.zzadv;
        s = this.state;
        s.zzadv = s.zzabh ^ s.zzadv;
        s = this.state;
        s.zzyw = s.zzadv ^ s.zzyw;
        s = this.state;
        s.zzadv = s.zzadz | s.zzadi;
        s = this.state;
        s.zzafb = s.zzzg | s.zzadv;
        s = this.state;
        s.zzads = s.zzafa | s.zzadv;
        s = this.state;
        s.zzads = s.zzadv ^ s.zzads;
        s = this.state;
        s.zzaav = s.zzadv & ~s.zzzg;
        s = this.state;
        s.zzaav = s.zzadz ^ s.zzaav;
        s = this.state;
        s.zzyv = s.zzaav ^ s.zzyv;
        s = this.state;
        s.zzyv = s.zzaak | s.zzyv;
        s = this.state;
        // zzaav, zzaem and zzzm all take zzadv & ~zzzg, because each is combined with a different
        // field next.
        s.zzaav = s.zzadv & ~s.zzzg;
        s = this.state;
        s.zzaem = s.zzadv & ~s.zzzg;
        s = this.state;
        s.zzacl = s.zzadv & ~s.zzadi;
        s = this.state;
        s.zzaff = s.zzzg | s.zzacl;
        s = this.state;
        s.zzaff = s.zzafc ^ s.zzaff;
        s = this.state;
        s.zzzm = s.zzadv & ~s.zzzg;
        s = this.state;
        s.zzzm = s.zzafa | s.zzzm;
        s = this.state;
        s.zzafh = s.zzadi & s.zzafh;
        s = this.state;
        s.zzafh = s.zzadu & ~s.zzafh;
        s = this.state;
        // zzaba now holds zzadz & zzadi and is read by several of the following steps; it no
        // longer carries the value it had in the zzaah section.
        s.zzaba = s.zzadz & s.zzadi;
        s = this.state;
        s.zzafy = s.zzaba & ~s.zzzg;
        s = this.state;
        s.zzafy = s.zzadi ^ s.zzafy;
        s = this.state;
        s.zzaar = s.zzafa | s.zzafy;
        s = this.state;
        s.zzafy = s.zzafy & s.zzafa;
        s = this.state;
        s.zzafy = s.zzadi ^ s.zzafy;
        s = this.state;
        s.zzafy = s.zzaak | s.zzafy;
        s = this.state;
        s.zzacn = s.zzadi & ~s.zzaba;
        s = this.state;
        s.zzaec = s.zzzg | s.zzacn;
        s = this.state;
        s.zzaec = s.zzadv ^ s.zzaec;
        s = this.state;
        s.zzaev = s.zzaec ^ s.zzaev;
        s = this.state;
        s.zzadc = s.zzaev ^ s.zzadc;
        s = this.state;
        s.zzaem = s.zzacn ^ s.zzaem;
        s = this.state;
        s.zzabq = s.zzaem ^ s.zzabq;
        s = this.state;
        s.zzabq = s.zzabq & ~s.zzaak;
        s = this.state;
        s.zzabq = s.zzads ^ s.zzabq;
        s = this.state;
        s.zzabq = s.zzadd & ~s.zzabq;
        s = this.state;
        s.zzafr = s.zzaba ^ s.zzafr;
        s = this.state;
        s.zzads = s.zzaba & ~s.zzzg;
        s = this.state;
        s.zzads = s.zzaex ^ s.zzads;
        s = this.state;
        s.zzaex = s.zzzg | s.zzadi;
        s = this.state;
        s.zzaex = s.zzadv ^ s.zzaex;
        s = this.state;
        s.zzaex = s.zzafa & ~s.zzaex;
        s = this.state;
        s.zzaex = s.zzadi ^ s.zzaex;
        s = this.state;
        s.zzaex = s.zzaex & ~s.zzaak;
        s = this.state;
        // zzzb is narrowed in place and kept until the zzadk step; it is next replaced after zzabt
        // is folded.
        s.zzzb = s.zzzb & ~s.zzadi;
        s = this.state;
        s.zzabr = s.zzadi & s.zzabr;
        s = this.state;
        s.zzabr = s.zzacp ^ s.zzabr;
        s = this.state;
        s.zzabr = s.zzadu & s.zzabr;
        s = this.state;
        s.zzabr = s.zzafp ^ s.zzabr;
        s = this.state;
        s.zzabr = s.zzafa | s.zzabr;
        s = this.state;
        s.zzabr = s.zzyw ^ s.zzabr;
        s = this.state;
        // This is the second fold of zzaal in this call. The steps below and those in the zzzv
        // section use this value, while the run after the first fold used the earlier one.
        s.zzaal = s.zzabr ^ s.zzaal;
        s = this.state;
        s.zzabr = s.zzaal & ~s.zzafz;
        s = this.state;
        s.zzabr = s.zzaat ^ s.zzabr;
        s = this.state;
        s.zzabr = s.zzadp | s.zzabr;
        s = this.state;
        s.zzyw = s.zzaal & ~s.zzaft;
        s = this.state;
        // zzafp holds zzadz ^ zzadi and is read several times below; it is not changed again in
        // this method.
        s.zzafp = s.zzadz ^ s.zzadi;
        s = this.state;
        s.zzacp = s.zzafp & ~s.zzzg;
        s = this.state;
        s.zzacp = s.zzaba ^ s.zzacp;
        s = this.state;
        s.zzaar = s.zzacp ^ s.zzaar;
        s = this.state;
        s.zzafy = s.zzaar ^ s.zzafy;
        s = this.state;
        s.zzafb = s.zzafp ^ s.zzafb;
        s = this.state;
        s.zzzm = s.zzafb ^ s.zzzm;
        s = this.state;
        s.zzyv = s.zzzm ^ s.zzyv;
        s = this.state;
        s.zzabq = s.zzyv ^ s.zzabq;
        s = this.state;
        // zzzj is folded; the following steps combine it with zzaga and the values split from
        // zzzr. For example, zzaga ^ (zzzj & zzaga) leaves zzaga & ~zzzj: zzaga 1100 and zzzj 1010
        // give 1000, then 0100.
        s.zzzj = s.zzabq ^ s.zzzj;
        s = this.state;
        s.zzabq = s.zzzj & s.zzaga;
        s = this.state;
        s.zzabq = s.zzaga ^ s.zzabq;
        s = this.state;
        s.zzyv = s.zzabv ^ s.zzzj;
        s = this.state;
        s.zzzm = s.zzzj & s.zzaga;
        s = this.state;
        s.zzzm = s.zzzr ^ s.zzzm;
        s = this.state;
        s.zzafb = s.zzzj & s.zzaeg;
        s = this.state;
        s.zzaar = s.zzzj & ~s.zzaga;
        s = this.state;
        s.zzaar = s.zzaga ^ s.zzaar;
        s = this.state;
        s.zzacp = s.zzzj & s.zzzr;
        s = this.state;
        s.zzacp = s.zzaeg ^ s.zzacp;
        s = this.state;
        s.zzaba = s.zzzj & s.zzafv;
        s = this.state;
        s.zzaba = s.zzyy ^ s.zzaba;
        s = this.state;
        s.zzyy = s.zzzj & s.zzyy;
        s = this.state;
        s.zzyy = s.zzacv ^ s.zzyy;
        s = this.state;
        s.zzadv = s.zzzj & ~s.zzzw;
        s = this.state;
        s.zzadv = s.zzaeg ^ s.zzadv;
        s = this.state;
        s.zzaem = s.zzzj & ~s.zzaga;
        s = this.state;
        s.zzaem = s.zzzr ^ s.zzaem;
        s = this.state;
        s.zzacn = s.zzzj & ~s.zzaga;
        s = this.state;
        s.zzacn = s.zzafv ^ s.zzacn;
        s = this.state;
        // zzzw ^ (zzzj & zzzw) leaves zzzw & ~zzzj.
        s.zzaev = s.zzzj & s.zzzw;
        s = this.state;
        s.zzaev = s.zzzw ^ s.zzaev;
        s = this.state;
        s.zzaec = s.zzzj & ~s.zzabv;
        s = this.state;
        s.zzaec = s.zzacv ^ s.zzaec;
        s = this.state;
        s.zzacv = s.zzzj & s.zzaga;
        s = this.state;
        s.zzacv = s.zzafv ^ s.zzacv;
        s = this.state;
        s.zzafv = s.zzafp & ~s.zzzg;
        s = this.state;
        s.zzafv = s.zzafc ^ s.zzafv;
        s = this.state;
        s.zzaaz = s.zzafv ^ s.zzaaz;
        s = this.state;
        s.zzaaz = s.zzaaz & ~s.zzaak;
        s = this.state;
        s.zzaaz = s.zzadd & ~s.zzaaz;
        s = this.state;
        s.zzafv = s.zzafa | s.zzafp;
        s = this.state;
        s.zzafv = s.zzacq ^ s.zzafv;
        s = this.state;
        s.zzafv = s.zzafv & ~s.zzaak;
        s = this.state;
        s.zzafv = s.zzafr ^ s.zzafv;
        s = this.state;
        s.zzafv = s.zzadd & s.zzafv;
        s = this.state;
        s.zzafv = s.zzadc ^ s.zzafv;
        s = this.state;
        // zzacw is folded and not read again in this method.
        s.zzacw = s.zzafv ^ s.zzacw;
        s = this.state;
        s.zzaav = s.zzafp ^ s.zzaav;
        s = this.state;
        s.zzaav = s.zzafa | s.zzaav;
        s = this.state;
        s.zzaav = s.zzaff ^ s.zzaav;
        s = this.state;
        s.zzaex = s.zzaav ^ s.zzaex;
        s = this.state;
        s.zzaaz = s.zzaex ^ s.zzaaz;
        s = this.state;
        // zzaaf is folded only now, so every earlier mask with zzaaf in the zzaan section used its
        // value from before the call.
        s.zzaaf = s.zzaaz ^ s.zzaaf;
        s = this.state;
        // These in-place updates read zzadi's new value together with each field's own prior
        // value.
        s.zzafl = s.zzafl & ~s.zzadi;
        s = this.state;
        s.zzack = s.zzadi & s.zzack;
        s = this.state;
        s.zzack = s.zzadu & s.zzack;
        s = this.state;
        s.zzadk = s.zzadi & ~s.zzadk;
        s = this.state;
        s.zzadk = s.zzafq ^ s.zzadk;
        s = this.state;
        s.zzadk = s.zzadu & s.zzadk;
        s = this.state;
        s.zzadk = s.zzzb ^ s.zzadk;
        s = this.state;
        s.zzadk = s.zzafa | s.zzadk;
        s = this.state;
        s.zzafm = s.zzadi & s.zzafm;
        s = this.state;
        s.zzafm = s.zzaco ^ s.zzafm;
        s = this.state;
        s.zzafm = s.zzadu & s.zzafm;
        s = this.state;
        s.zzafm = s.zzafl ^ s.zzafm;
        s = this.state;
        s.zzafm = s.zzafa | s.zzafm;
        s = this.state;
        s.zzafm = s.zzabp ^ s.zzafm;
        s = this.state;
        // This is the second fold of zzaah; its first new value drove the zzaah section.
        s.zzaah = s.zzafm ^ s.zzaah;
        s = this.state;
        s.zzafm = s.zzafa | s.zzadi;
        s = this.state;
        s.zzafm = s.zzads ^ s.zzafm;
        s = this.state;
        s.zzafm = s.zzaak | s.zzafm;
        s = this.state;
        s.zzafn = s.zzadi & ~s.zzafn;
        s = this.state;
        s.zzafn = s.zzabd ^ s.zzafn;
        s = this.state;
        s.zzabd = s.zzzg | s.zzadi;
        s = this.state;
        s.zzabd = s.zzafa | s.zzabd;
        s = this.state;
        s.zzabd = s.zzacl ^ s.zzabd;
        s = this.state;
        s.zzafm = s.zzabd ^ s.zzafm;
        s = this.state;
        s.zzafm = s.zzadd & ~s.zzafm;
        s = this.state;
        s.zzafm = s.zzafy ^ s.zzafm;
        s = this.state;
        // zzabt is folded, and the steps below split zzabt, zzaab and zzaey. zzafy and zzafm both
        // get zzaey | zzaab | zzabt before zzafm is refined.
        s.zzabt = s.zzafm ^ s.zzabt;
        s = this.state;
        s.zzafm = s.zzaab | s.zzabt;
        s = this.state;
        s.zzafy = s.zzaey | s.zzafm;
        s = this.state;
        s.zzafm = s.zzaey | s.zzafm;
        s = this.state;
        s.zzafm = s.zzabt ^ s.zzafm;
        s = this.state;
        // zzabd holds zzabt ^ zzaab, and zzabp adds zzaey, giving the XOR of all three.
        s.zzabd = s.zzabt ^ s.zzaab;
        s = this.state;
        s.zzacl = s.zzaey | s.zzabd;
        s = this.state;
        s.zzads = s.zzabd & ~s.zzaey;
        s = this.state;
        s.zzabp = s.zzabd ^ s.zzaey;
        s = this.state;
        // zzafl holds zzaab & ~zzabt, so zzaab & ~zzafl is zzaab & zzabt. Example: zzaab 1100 and
        // zzabt 1010 give 0100, then 1000.
        s.zzafl = s.zzaab & ~s.zzabt;
        s = this.state;
        s.zzaco = s.zzaab & ~s.zzafl;
        s = this.state;
        s.zzaco = s.zzaey | s.zzaco;
        s = this.state;
        s.zzaco = s.zzafl ^ s.zzaco;
        s = this.state;
        s.zzafw = s.zzafl ^ s.zzafw;
        s = this.state;
        s.zzads = s.zzafl ^ s.zzads;
        s = this.state;
        s.zzzb = s.zzabt & s.zzaab;
        s = this.state;
        s.zzzb = s.zzzb ^ s.zzaey;
        s = this.state;
        // With the next step, zzaab | (zzabt & ~zzaab) equals zzaab | zzabt.
        s.zzafq = s.zzabt & ~s.zzaab;
        s = this.state;
        s.zzaaz = s.zzaab | s.zzafq;
        s = this.state;
        s.zzacl = s.zzaaz ^ s.zzacl;
        s = this.state;
        s.zzaaz = s.zzaaz & ~s.zzaey;
        s = this.state;
        s.zzaaz = s.zzabt ^ s.zzaaz;
        s = this.state;
        s.zzaex = s.zzaey | s.zzafq;
        s = this.state;
        s.zzaex = s.zzabd ^ s.zzaex;
        s = this.state;
        s.zzabd = s.zzafq & ~s.zzaey;
        s = this.state;
        s.zzabb = s.zzafq ^ s.zzabb;
        s = this.state;
        // zzafk is updated from its own prior value and zzadi, then joins zzadk, which is folded
        // into zzzt.
        s.zzafk = s.zzadi & ~s.zzafk;
        s = this.state;
        s.zzafk = s.zzaet ^ s.zzafk;
        s = this.state;
        s.zzafk = s.zzadu & ~s.zzafk;
        s = this.state;
        s.zzafk = s.zzafn ^ s.zzafk;
        s = this.state;
        s.zzadk = s.zzafk ^ s.zzadk;
        s = this.state;
        // zzzt is folded, and most steps below pair it with zzaab or mask with zzacd. zzaex and
        // zzabd each end up holding zzzt & ~zzaab at different points and are read by different
        // later steps.
        s.zzzt = s.zzadk ^ s.zzzt;
        s = this.state;
        s.zzafm = s.zzafm & ~s.zzzt;
        s = this.state;
        s.zzafm = s.zzabp ^ s.zzafm;
        s = this.state;
        // zzadw & zzzt is computed twice, first into zzadk and then in place into zzadw, because
        // the two fields then go different ways.
        s.zzadk = s.zzadw & s.zzzt;
        s = this.state;
        s.zzadk = s.zzaca ^ s.zzadk;
        s = this.state;
        s.zzadk = s.zzacd & ~s.zzadk;
        s = this.state;
        s.zzaaz = s.zzzt | s.zzaaz;
        s = this.state;
        s.zzaby = s.zzzt & ~s.zzaby;
        s = this.state;
        s.zzaby = s.zzacl ^ s.zzaby;
        s = this.state;
        s.zzadw = s.zzadw & s.zzzt;
        s = this.state;
        s.zzadw = s.zzafy ^ s.zzadw;
        s = this.state;
        s.zzadk = s.zzadw ^ s.zzadk;
        s = this.state;
        s.zzadw = s.zzafl & ~s.zzzt;
        s = this.state;
        s.zzadw = s.zzafl ^ s.zzadw;
        s = this.state;
        s.zzadw = s.zzacd & ~s.zzadw;
        s = this.state;
        s.zzadw = s.zzaby ^ s.zzadw;
        s = this.state;
        s.zzaex = s.zzzt & ~s.zzaex;
        s = this.state;
        s.zzaex = s.zzabp ^ s.zzaex;
        s = this.state;
        s.zzaca = s.zzzt & ~s.zzaca;
        s = this.state;
        s.zzaca = s.zzads ^ s.zzaca;
        s = this.state;
        s.zzaca = s.zzacd & ~s.zzaca;
        s = this.state;
        s.zzaca = s.zzaaz ^ s.zzaca;
        s = this.state;
        s.zzafl = s.zzzt & ~s.zzafl;
        s = this.state;
        s.zzafl = s.zzabt ^ s.zzafl;
        s = this.state;
        s.zzafl = s.zzacd & ~s.zzafl;
        s = this.state;
        s.zzafl = s.zzafm ^ s.zzafl;
        s = this.state;
        // Flips zzaco wherever zzzt is set; the result feeds the zzafm step right after.
        s.zzaco = s.zzaco ^ s.zzzt;
        s = this.state;
        s.zzafm = s.zzzt & ~s.zzzb;
        s = this.state;
        s.zzafm = s.zzabt ^ s.zzafm;
        s = this.state;
        s.zzafm = s.zzafm & s.zzacd;
        s = this.state;
        s.zzafm = s.zzaco ^ s.zzafm;
        s = this.state;
        s.zzzb = s.zzzt | s.zzzb;
        s = this.state;
        s.zzzb = s.zzabp ^ s.zzzb;
        s = this.state;
        s.zzzb = s.zzacd & ~s.zzzb;
        s = this.state;
        s.zzabp = s.zzaab | s.zzzt;
        s = this.state;
        s.zzabb = s.zzabb & s.zzzt;
        s = this.state;
        s.zzabb = s.zzafw ^ s.zzabb;
        s = this.state;
        s.zzabb = s.zzacd & ~s.zzabb;
        s = this.state;
        s.zzabb = s.zzaex ^ s.zzabb;
        s = this.state;
        s.zzaex = s.zzzt & ~s.zzaab;
        s = this.state;
        s.zzabd = s.zzabd & s.zzzt;
        s = this.state;
        s.zzabd = s.zzaab ^ s.zzabd;
        s = this.state;
        s.zzzb = s.zzabd ^ s.zzzb;
        s = this.state;
        s.zzabd = s.zzzt & ~s.zzaab;
        s = this.state;
        // zzafo and zzabh are updated from their own prior values and zzadi, and the results end
        // in zzack.
        s.zzafo = s.zzadi & s.zzafo;
        s = this.state;
        s.zzafo = s.zzaeb ^ s.zzafo;
        s = this.state;
        s.zzack = s.zzafo ^ s.zzack;
        s = this.state;
        s.zzack = s.zzack & ~s.zzafa;
        s = this.state;
        s.zzabh = s.zzadi & ~s.zzabh;
        s = this.state;
        s.zzabh = s.zzafg ^ s.zzabh;
        s = this.state;
        s.zzafh = s.zzabh ^ s.zzafh;
        s = this.state;
        s.zzack = s.zzafh ^ s.zzack;
        s = this.state;
        s.zzack = s.zzack ^ s.zzaan;
        s = this.state;
        // zzadn is replaced using its own old value; the zzaef step after zzzs had to read that
        // old value first.
        s.zzadn = s.zzaan & ~s.zzadn;
        s = this.state;
        s.zzadn = s.zzact ^ s.zzadn;
        s = this.state;
        s.zzadf = s.zzadn ^ s.zzadf;
        s = this.state;
        s.zzabo = s.zzadf ^ s.zzabo;
        s = this.state;
        s.zzacm = s.zzabo ^ s.zzacm;
        s = this.state;
        // zzadg is folded; the following steps pair it with zzze, zzadz and zzabg and mask with
        // zzacg and zzadd.
        s.zzadg = s.zzacm ^ s.zzadg;
        s = this.state;
        s.zzacm = s.zzze & ~s.zzadg;
        s = this.state;
        s.zzabo = s.zzadz & s.zzacm;
        s = this.state;
        s.zzadf = s.zzadg & s.zzze;
        s = this.state;
        s.zzact = s.zzadz & s.zzadf;
        s = this.state;
        s.zzact = s.zzacm ^ s.zzact;
        s = this.state;
        s.zzact = s.zzabg | s.zzact;
        s = this.state;
        // With the next step this is zzadz & ~(zzze | zzadg), which keeps the zzadz bits where
        // both zzze and zzadg are clear.
        s.zzacm = s.zzze | s.zzadg;
        s = this.state;
        s.zzacm = s.zzadz & ~s.zzacm;
        s = this.state;
        s.zzacm = s.zzacm & s.zzabg;
        s = this.state;
        s.zzacm = s.zzacr ^ s.zzacm;
        s = this.state;
        s.zzacr = s.zzadg & ~s.zzze;
        s = this.state;
        s.zzaan = s.zzadz & s.zzacr;
        s = this.state;
        s.zzaan = s.zzacr ^ s.zzaan;
        s = this.state;
        s.zzaan = s.zzaan & s.zzabg;
        s = this.state;
        s.zzabo = s.zzacr ^ s.zzabo;
        s = this.state;
        s.zzafh = s.zzabg | s.zzabo;
        s = this.state;
        s.zzabo = s.zzabo & s.zzabg;
        s = this.state;
        // zzze | (zzadg & ~zzze) equals zzze | zzadg; the next step reads it, and later it is
        // XOR-ed with zzadz.
        s.zzacr = s.zzze | s.zzacr;
        s = this.state;
        s.zzabh = s.zzadz & s.zzacr;
        s = this.state;
        s.zzabh = s.zzadf ^ s.zzabh;
        s = this.state;
        s.zzabo = s.zzabh ^ s.zzabo;
        s = this.state;
        s.zzacr = s.zzacr ^ s.zzadz;
        s = this.state;
        s.zzacr = s.zzabg & s.zzacr;
        s = this.state;
        s.zzacr = s.zzaeh ^ s.zzacr;
        s = this.state;
        s.zzacr = s.zzacg & ~s.zzacr;
        s = this.state;
        s.zzaeh = s.zzadg & ~s.zzabg;
        s = this.state;
        s.zzaeh = s.zzaen ^ s.zzaeh;
        s = this.state;
        s.zzaeh = s.zzacg & ~s.zzaeh;
        s = this.state;
        s.zzaeh = s.zzabo ^ s.zzaeh;
        s = this.state;
        s.zzaeh = s.zzaeh & ~s.zzadd;
        s = this.state;
        s.zzabo = s.zzadg ^ s.zzze;
        s = this.state;
        s.zzaej = s.zzabo ^ s.zzaej;
        s = this.state;
        s.zzaej = s.zzacg & s.zzaej;
        s = this.state;
        s.zzaej = s.zzacm ^ s.zzaej;
        s = this.state;
        s.zzacm = s.zzadz & ~s.zzabo;
        s = this.state;
        s.zzacm = s.zzze ^ s.zzacm;
        s = this.state;
        // zzaen and zzacm get the same value, zzabg | zzacm. zzaen then waits for the zzaed fold,
        // while zzacm is refined at once.
        s.zzaen = s.zzabg | s.zzacm;
        s = this.state;
        s.zzacm = s.zzabg | s.zzacm;
        s = this.state;
        s.zzabh = s.zzadz & ~s.zzabo;
        s = this.state;
        s.zzabh = s.zzadg ^ s.zzabh;
        s = this.state;
        s.zzacm = s.zzabh ^ s.zzacm;
        s = this.state;
        s.zzacm = s.zzacg & ~s.zzacm;
        s = this.state;
        s.zzacm = s.zzafh ^ s.zzacm;
        s = this.state;
        s.zzacm = s.zzacm & ~s.zzadd;
        s = this.state;
        s.zzafh = s.zzadz & ~s.zzabo;
        s = this.state;
        s.zzafh = s.zzabg | s.zzafh;
        s = this.state;
        s.zzadf = s.zzadz & ~s.zzadg;
        s = this.state;
        s.zzadf = s.zzabo ^ s.zzadf;
        s = this.state;
        s.zzadf = s.zzadf ^ s.zzabg;
        s = this.state;
        s.zzaed = s.zzadg ^ s.zzaed;
        s = this.state;
        s.zzact = s.zzaed ^ s.zzact;
        s = this.state;
        s.zzzo = s.zzact ^ s.zzzo;
        s = this.state;
        s.zzacm = s.zzzo ^ s.zzacm;
        s = this.state;
        // zzzz is folded and then used to clear bits of zzzm.
        s.zzzz = s.zzacm ^ s.zzzz;
        s = this.state;
        s.zzzm = s.zzzm & ~s.zzzz;
        s = this.state;
        s.zzacm = s.zzacg & s.zzaed;
        s = this.state;
        s.zzacm = s.zzadf ^ s.zzacm;
        s = this.state;
        s.zzaeh = s.zzacm ^ s.zzaeh;
        s = this.state;
        // zzaaj is folded, and the steps below split zzaaj, zzzt and zzaab. zzafg and zzaco both
        // reach zzzt | zzaaj by different routes.
        s.zzaaj = s.zzaeh ^ s.zzaaj;
        s = this.state;
        s.zzaeh = s.zzaaj ^ s.zzzt;
        s = this.state;
        s.zzacm = s.zzaab | s.zzaaj;
        s = this.state;
        s.zzacm = s.zzaeh ^ s.zzacm;
        s = this.state;
        s.zzadf = s.zzaaj & ~s.zzzt;
        s = this.state;
        // zzzo and zzact receive the same value, and so do zzafo and zzaeb below, since each copy
        // is combined with a different field next.
        s.zzzo = s.zzadf & ~s.zzaab;
        s = this.state;
        s.zzact = s.zzadf & ~s.zzaab;
        s = this.state;
        s.zzafg = s.zzzt | s.zzadf;
        s = this.state;
        s.zzafo = s.zzafg & ~s.zzaab;
        s = this.state;
        s.zzaeb = s.zzafg & ~s.zzaab;
        s = this.state;
        s.zzaeb = s.zzzt ^ s.zzaeb;
        s = this.state;
        // zzadf and zzabd share no set bits here, because zzadf excludes zzzt and zzabd lies
        // inside it, so this XOR acts as an OR; for example zzadf 0010 and zzabd 1000 give 1010.
        s.zzabd = s.zzadf ^ s.zzabd;
        s = this.state;
        s.zzafw = s.zzadf & ~s.zzaab;
        s = this.state;
        s.zzafw = s.zzzt ^ s.zzafw;
        s = this.state;
        s.zzaco = s.zzaaj | s.zzzt;
        s = this.state;
        s.zzabp = s.zzaco ^ s.zzabp;
        s = this.state;
        s.zzaco = s.zzaaj & ~s.zzaab;
        s = this.state;
        // With the step after next, zzzt & ~(zzzt & ~zzaaj) leaves zzzt & zzaaj.
        s.zzaaz = s.zzzt & ~s.zzaaj;
        s = this.state;
        s.zzact = s.zzaaz ^ s.zzact;
        s = this.state;
        s.zzads = s.zzzt & ~s.zzaaz;
        s = this.state;
        s.zzafo = s.zzads ^ s.zzafo;
        s = this.state;
        s.zzaby = s.zzaab | s.zzads;
        s = this.state;
        s.zzaby = s.zzaaz ^ s.zzaby;
        s = this.state;
        s.zzafy = s.zzaaz & ~s.zzaab;
        s = this.state;
        s.zzafy = s.zzafg ^ s.zzafy;
        s = this.state;
        s.zzafg = s.zzaaz ^ s.zzaab;
        s = this.state;
        s.zzacl = s.zzaaj & ~s.zzaab;
        s = this.state;
        s.zzacl = s.zzaaj ^ s.zzacl;
        s = this.state;
        s.zzafk = s.zzaaj & s.zzzt;
        s = this.state;
        s.zzafk = s.zzafk & ~s.zzaab;
        s = this.state;
        s.zzafk = s.zzads ^ s.zzafk;
        s = this.state;
        s.zzaen = s.zzaed ^ s.zzaen;
        s = this.state;
        s.zzaen = s.zzacg & s.zzaen;
        s = this.state;
        s.zzafh = s.zzaed ^ s.zzafh;
        s = this.state;
        s.zzaen = s.zzafh ^ s.zzaen;
        s = this.state;
        s.zzaen = s.zzaen | s.zzadd;
        s = this.state;
        s.zzaen = s.zzaej ^ s.zzaen;
        s = this.state;
        // zzzh is folded and not read again in this method.
        s.zzzh = s.zzaen ^ s.zzzh;
        s = this.state;
        s.zzaen = s.zzadz & s.zzadg;
        s = this.state;
        s.zzaen = s.zzabo ^ s.zzaen;
        s = this.state;
        s.zzabo = s.zzabg & s.zzaen;
        s = this.state;
        s.zzabo = s.zzaed ^ s.zzabo;
        s = this.state;
        s.zzacr = s.zzabo ^ s.zzacr;
        s = this.state;
        s.zzaen = s.zzabg & ~s.zzaen;
        s = this.state;
        s.zzaen = s.zzabh ^ s.zzaen;
        s = this.state;
        s.zzaen = s.zzacg & s.zzaen;
        s = this.state;
        s.zzaen = s.zzaan ^ s.zzaen;
        s = this.state;
        s.zzaen = s.zzadd | s.zzaen;
        s = this.state;
        s.zzaen = s.zzacr ^ s.zzaen;
        s = this.state;
        // zzzv is folded; the final block combines it with zzyz, zzaat and the values split from
        // them, masks with zzaal and zzadp, and ends in zzabr.
        s.zzzv = s.zzaen ^ s.zzzv;
        s = this.state;
        // zzyz ^ (zzzv & zzyz) leaves zzyz & ~zzzv; for example zzyz 1100 and zzzv 1010 give 1000,
        // then 0100.
        s.zzaen = s.zzzv & s.zzyz;
        s = this.state;
        s.zzaen = s.zzyz ^ s.zzaen;
        s = this.state;
        s.zzaen = s.zzaal & ~s.zzaen;
        s = this.state;
        s.zzacr = s.zzzv & s.zzaft;
        s = this.state;
        s.zzacr = s.zzyz ^ s.zzacr;
        s = this.state;
        // zzaan and zzacr take the same value because the second step still reads zzacr's old
        // value; the two then go to different uses.
        s.zzaan = s.zzaal & ~s.zzacr;
        s = this.state;
        s.zzacr = s.zzaal & ~s.zzacr;
        s = this.state;
        s.zzabh = s.zzyz ^ s.zzzv;
        s = this.state;
        s.zzabh = s.zzaal & ~s.zzabh;
        s = this.state;
        // Same pattern as above: this leaves zzaee & ~zzzv.
        s.zzabo = s.zzzv & s.zzaee;
        s = this.state;
        s.zzabo = s.zzaee ^ s.zzabo;
        s = this.state;
        s.zzaed = s.zzaal & ~s.zzzv;
        s = this.state;
        s.zzaej = s.zzzv & s.zzyz;
        s = this.state;
        s.zzaej = s.zzafz ^ s.zzaej;
        s = this.state;
        s.zzaej = s.zzaal & ~s.zzaej;
        s = this.state;
        s.zzafh = s.zzzv & ~s.zzaft;
        s = this.state;
        s.zzafh = s.zzafu ^ s.zzafh;
        s = this.state;
        s.zzaed = s.zzafh ^ s.zzaed;
        s = this.state;
        s.zzaen = s.zzafh ^ s.zzaen;
        s = this.state;
        s.zzaen = s.zzaen & ~s.zzadp;
        s = this.state;
        s.zzafh = s.zzzv & ~s.zzyz;
        s = this.state;
        s.zzafh = s.zzafu ^ s.zzafh;
        s = this.state;
        s.zzafh = s.zzaal & s.zzafh;
        s = this.state;
        // zzafu ^ (zzzv & zzafu) leaves zzafu & ~zzzv.
        s.zzads = s.zzzv & s.zzafu;
        s = this.state;
        s.zzads = s.zzafu ^ s.zzads;
        s = this.state;
        s.zzafn = s.zzzv & ~s.zzafu;
        s = this.state;
        s.zzafn = s.zzaat ^ s.zzafn;
        s = this.state;
        s.zzabh = s.zzafn ^ s.zzabh;
        s = this.state;
        s.zzabh = s.zzabh & ~s.zzadp;
        s = this.state;
        s.zzabl = s.zzzv & ~s.zzabl;
        s = this.state;
        s.zzabl = s.zzabl & ~s.zzaal;
        s = this.state;
        s.zzabl = s.zzadp | s.zzabl;
        s = this.state;
        s.zzabl = s.zzaed ^ s.zzabl;
        s = this.state;
        s.zzaed = s.zzzv & s.zzaat;
        s = this.state;
        s.zzaed = s.zzafz ^ s.zzaed;
        s = this.state;
        s.zzaed = s.zzaal & ~s.zzaed;
        s = this.state;
        s.zzafn = s.zzzv & s.zzyz;
        s = this.state;
        s.zzafn = s.zzaal & ~s.zzafn;
        s = this.state;
        s.zzafn = s.zzabo ^ s.zzafn;
        s = this.state;
        s.zzafn = s.zzafn & ~s.zzadp;
        s = this.state;
        s.zzafq = s.zzzv & ~s.zzafu;
        s = this.state;
        s.zzafq = s.zzyz ^ s.zzafq;
        s = this.state;
        // The last two steps fold zzafq into zzyw and then zzyw into zzabr, which was last set
        // right after zzaal's second fold. Every scratch field keeps the value it last received,
        // and the next call starts from these.
        s.zzyw = s.zzafq ^ s.zzyw;
        s = this.state;
        s.zzabr = s.zzyw ^ s.zzabr;
    }
}
