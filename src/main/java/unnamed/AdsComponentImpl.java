/*
 * Wires a graph of zzeqo providers for one ad component and hands out objects from it through the
 * zzbli overrides. The constructor assigns the provider fields in dependency order. Each factory
 * gets the context, view and loader modules, module-level providers read through
 * AdsComponentModule, parent-component providers obtained via zzbgz, and fields built earlier.
 * Many chains merge single providers and set providers into one set through zzeqk builders, and
 * that set feeds one aggregate provider such as zzbsgProvider or zzbsmProvider. Most accessors
 * only read a field, while zzags, zzagt and zzahd build new objects on each call from the fields
 * and the stored modules.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzq;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzamo;
import com.google.android.gms.internal.ads.zzawz;
import com.google.android.gms.internal.ads.zzaxd;
import com.google.android.gms.internal.ads.zzbeb;
import com.google.android.gms.internal.ads.zzbgz;
import com.google.android.gms.internal.ads.zzbjq;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbju;
import com.google.android.gms.internal.ads.zzbjx;
import com.google.android.gms.internal.ads.zzbjz;
import com.google.android.gms.internal.ads.zzbka;
import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzbke;
import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzbkg;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbki;
import com.google.android.gms.internal.ads.zzbkk;
import com.google.android.gms.internal.ads.zzbkn;
import com.google.android.gms.internal.ads.zzbkv;
import com.google.android.gms.internal.ads.zzblh;
import com.google.android.gms.internal.ads.zzbli;
import com.google.android.gms.internal.ads.zzblm;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzbls;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzboj;
import com.google.android.gms.internal.ads.zzbol;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbon;
import com.google.android.gms.internal.ads.zzboo;
import com.google.android.gms.internal.ads.zzbop;
import com.google.android.gms.internal.ads.zzboq;
import com.google.android.gms.internal.ads.zzbos;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpj;
import com.google.android.gms.internal.ads.zzbpk;
import com.google.android.gms.internal.ads.zzbpl;
import com.google.android.gms.internal.ads.zzbpm;
import com.google.android.gms.internal.ads.zzbpo;
import com.google.android.gms.internal.ads.zzbpp;
import com.google.android.gms.internal.ads.zzbpq;
import com.google.android.gms.internal.ads.zzbpr;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbpt;
import com.google.android.gms.internal.ads.zzbpu;
import com.google.android.gms.internal.ads.zzbpv;
import com.google.android.gms.internal.ads.zzbpw;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqa;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqd;
import com.google.android.gms.internal.ads.zzbqe;
import com.google.android.gms.internal.ads.zzbqg;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbqq;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbrn;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbtb;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbto;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbtt;
import com.google.android.gms.internal.ads.zzbud;
import com.google.android.gms.internal.ads.zzbvg;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzbvm;
import com.google.android.gms.internal.ads.zzbvn;
import com.google.android.gms.internal.ads.zzbvq;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzbxt;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxx;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzbyb;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbyf;
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzbyh;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbyv;
import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbze;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzbzg;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzbzv;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzcai;
import com.google.android.gms.internal.ads.zzcaj;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzchs;
import com.google.android.gms.internal.ads.zzcib;
import com.google.android.gms.internal.ads.zzckb;
import com.google.android.gms.internal.ads.zzcke;
import com.google.android.gms.internal.ads.zzckn;
import com.google.android.gms.internal.ads.zzcpf;
import com.google.android.gms.internal.ads.zzcpi;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzcwl;
import com.google.android.gms.internal.ads.zzdmw;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnl;
import com.google.android.gms.internal.ads.zzdnx;
import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.gms.internal.ads.zzdqh;
import com.google.android.gms.internal.ads.zzdqj;
import com.google.android.gms.internal.ads.zzdrz;
import com.google.android.gms.internal.ads.zzeqc;
import com.google.android.gms.internal.ads.zzeqk;
import com.google.android.gms.internal.ads.zzeqo;
import com.google.android.gms.internal.ads.zzqt;
import com.google.android.gms.internal.ads.zzqw;
import com.google.android.gms.internal.ads.zzvc;

import java.util.Set;

import org.json.JSONObject;

/**
 * Must be fully constructed before any zzbli method is called, since every override reads fields
 * that the constructor assigns.
 */
public final class AdsComponentImpl extends zzbli {
    /**
     * Kept after construction because zzags, zzagt and zzahd read its providers and its
     * parentComponent at call time, not only in the constructor.
     */
    public final AdsComponentModule module;
    /**
     * Set by its initializer, so it exists before the constructor body runs; the same instance is
     * passed to the factories behind zzbshProvider, zzbtbProvider and zzqProvider.
     */
    public final zzbps zzbpsHolder = new zzbps();
    /**
     * Stored because zzahd reads values from it through zzbon, zzbom and zzbol on every call,
     * besides the constructor's own uses.
     */
    public final zzboj contextModule;
    /**
     * Used in the constructor for the view-based providers and again by zzahd, which calls zzaje
     * on it and passes it to zzbzi.zzb.
     */
    public final zzbyz viewModule;
    /**
     * Only read by zzahd, which passes the result of zzajh to zzbls.zza; the constructor merely
     * stores it.
     */
    public final zzblh loaderModule;
    /**
     * Used only by the factory behind zzaProvider.
     */
    public final zzbpq zzbpqHolder;
    /**
     * Used only by the factory behind zzawzProvider.
     */
    public final zzbrj zzbrjHolder;

    /**
     * Taken bare from the context module and passed to many factories across the constructor, so
     * changing its source reaches most chains.
     */
    public zzeqo<zzdmw> dmwProvider;
    /**
     * Declared without a type argument; the same instance feeds both zzbshProvider and
     * zzbtbProvider.
     */
    public zzeqo rawProvider;
    public zzeqo<zzbya<zzbsh>> zzbshProvider;
    public zzeqo<zzamo> amoProvider;
    public zzeqo<JSONObject> jsonProvider;
    public zzeqo<zzqt> zzqtProvider;
    public zzeqo<zzbjx> zzbjxProvider;
    public zzeqo<zzbju> zzbjuProvider;
    /**
     * Read by three set factories (zzbshSetProvider, zzbseSetProvider, zzqwSetProvider) and by
     * zzchsProvider.
     */
    public zzeqo<zzbjz> zzbjzProvider;
    /**
     * Built from zzbjzProvider and jsonProvider; it is one of the three set contributions merged
     * into zzbshSetSource.
     */
    public zzeqo<Set<zzbya<zzbsh>>> zzbshSetProvider;
    /**
     * Merged set from one single and three set contributors; it is the only input of
     * zzbsgProvider.
     */
    public zzeqo<Set<zzbya<zzbsh>>> zzbshSetSource;
    public zzeqo<zzbsg> zzbsgProvider;
    /**
     * Its factory takes no inputs; six providers are built from it, each also given zzbgz.d of the
     * parent component, and zzahd reads it too.
     */
    public zzeqo<zzbud> zzbudProvider;
    public zzeqo<zzbya<zzbrm>> zzbrmProvider;
    public zzeqo<zzdnl> zzdnlProvider;
    public zzeqo<zzdnb> zzdnbProvider;
    public zzeqo<zzdnx> zzdnxProvider;
    /**
     * Comes from the view module and is passed only to the zzbjq factory.
     */
    public zzeqo<View> viewProvider;
    /**
     * Source of five derived providers: zzbrmAltProvider, zzbseFourthProvider, zzvcThirdProvider,
     * zzbtbAltProvider and zzbsaAltProvider, each paired with zzdqj.zzaww().
     */
    public zzeqo<zzbjq> zzbjqProvider;
    public zzeqo<zzbya<zzbrm>> zzbrmAltProvider;
    /**
     * Paired with zzcpfProvider in the four factories behind zzbseProvider, zzvcProvider,
     * zzbvqProvider and zzbrqProvider.
     */
    public zzeqo<zzckb> zzckbProvider;
    public zzeqo<zzcpf> zzcpfProvider;
    public zzeqo<zzbya<zzbse>> zzbseProvider;
    public zzeqo<zzbya<zzbse>> zzbseAltProvider;
    public zzeqo<zzbya<zzbtt>> zzbttProvider;
    public zzeqo<Set<zzbya<zzbtt>>> zzbttSetProvider;
    public zzeqo<zzbto> zzbtoProvider;
    public zzeqo<zzbya<zzbse>> zzbseThirdProvider;
    public zzeqo<zzbya<zzbse>> zzbseFourthProvider;
    public zzeqo<Set<zzbya<zzbse>>> zzbseSetProvider;
    public zzeqo<Set<zzbya<zzbse>>> zzbseSetSource;
    public zzeqo<zzbsd> zzbsdProvider;
    /**
     * Built from zzbsdProvider, so the view-module sets that take it (zzbrmSetProvider,
     * zzbvqSetProvider, zzbsaSetSource) depend on the whole zzbse chain.
     */
    public zzeqo<zzbql> zzbqlProvider;
    public zzeqo<Set<zzbya<zzbrm>>> zzbrmSetProvider;
    public zzeqo<zzaxd> zzaxdProvider;
    public zzeqo<View> adViewProvider;
    public zzeqo<zzcam> zzcamProvider;
    public zzeqo<zzbya<zzbrm>> zzbrmWrapperProvider;
    public zzeqo<Set<zzbya<zzbrm>>> zzbrmSetSource;
    public zzeqo<zzbsm> zzbsmProvider;
    public zzeqo<zzbya<zzvc>> zzvcProvider;
    public zzeqo<zzbya<zzvc>> zzvcAltProvider;
    public zzeqo<zzbya<zzvc>> zzvcThirdProvider;
    public zzeqo<Set<zzbya<zzvc>>> zzvcSetProvider;
    public zzeqo<zzbrl> zzbrlProvider;
    public zzeqo<zzbyi> zzbyiProvider;
    public zzeqo<zzbya<zzbyf>> zzbyfProvider;
    public zzeqo<Set<zzbya<zzbyf>>> zzbyfSetProvider;
    public zzeqo<zzbye> zzbyeProvider;
    public zzeqo<zzbya<zzbtb>> zzbtbProvider;
    public zzeqo<zzbya<zzbtb>> zzbtbAltProvider;
    public zzeqo<zzbeb> zzbebProvider;
    /**
     * Feeds zzbtbSecondProvider and zzqThirdProvider through the view module.
     */
    public zzeqo<zzcai> zzcaiProvider;
    public zzeqo<zzbya<zzbtb>> zzbtbSecondProvider;
    public zzeqo<zzbya<zzbtb>> zzbtbThirdProvider;
    public zzeqo<Set<zzbya<zzbtb>>> zzbtbSetProvider;
    public zzeqo<zzbsw> zzbswProvider;
    public zzeqo<zzboq> zzboqProvider;
    public zzeqo<zzbya<zzq>> zzqProvider;
    public zzeqo<zzbya<zzq>> zzqAltProvider;
    public zzeqo<zzbya<zzq>> zzqThirdProvider;
    public zzeqo<Set<zzbya<zzq>>> zzqSetProvider;
    public zzeqo<zzbtj> zzbtjProvider;
    /**
     * Has no contributor of its own; its contents come only from the module's set.
     */
    public zzeqo<Set<zzbya<VideoController.VideoLifecycleCallbacks>>> videoCallbacksSetProvider;
    public zzeqo<zzbyp> zzbypProvider;
    public zzeqo<zzbya<zzbvq>> zzbvqProvider;
    public zzeqo<Set<zzbya<zzbvq>>> zzbvqSetProvider;
    public zzeqo<Set<zzbya<zzbvq>>> zzbvqSetSource;
    public zzeqo<zzbvm> zzbvmProvider;
    public zzeqo<zzbya<zzbsa>> zzbsaProvider;
    public zzeqo<zzbya<zzbsa>> zzbsaAltProvider;
    public zzeqo<Set<zzbya<zzbsa>>> zzbsaSetSource;
    public zzeqo<Set<zzbya<zzbsa>>> zzbsaSetBuilder;
    public zzeqo<zzbrx> zzbrxProvider;
    public zzeqo<zzbya<zzbrq>> zzbrqProvider;
    public zzeqo<Set<zzbya<zzbrq>>> zzbrqSetSource;
    public zzeqo<zzbrt> zzbrtProvider;
    public zzeqo<Set<zzbya<zzqw>>> zzqwSetProvider;
    public zzeqo<Set<zzbya<zzqw>>> zzqwSetSource;
    public zzeqo<zzbxz> zzbxzProvider;
    public zzeqo<zzawz> zzawzProvider;
    public zzeqo<zza> zzaProvider;
    public zzeqo<zzbya<zzbvn>> zzbvnProvider;
    public zzeqo<Set<zzbya<zzbvn>>> zzbvnSetSource;
    public zzeqo<zzbvi> zzbviProvider;
    /**
     * Its factory takes seventeen inputs, so it must be assigned after every field it reads.
     */
    public zzeqo<zzchs> zzchsProvider;
    public zzeqo<zzcak> zzcakProvider;
    public zzeqo<Set<zzbya<zzbxt>>> zzbxtSetProvider;
    public zzeqo<Set<zzbya<zzbxt>>> zzbxtSetSource;
    public zzeqo<zzbxw> zzbxwProvider;
    /**
     * Last field assigned; it depends on zzbtjProvider and zzbxwProvider.
     */
    public zzeqo<zzbzw> zzbzwProvider;

    /**
     * Returns the aggregate built from zzbshSetSource; zzcakProvider and zzchsProvider are built
     * from the same provider.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzbsg zzagn() {
        return this.zzbsgProvider.get();
    }

    /**
     * Returns the aggregate of zzbrmSetSource, which zzboqProvider and zzchsProvider also read.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzbsm zzago() {
        return this.zzbsmProvider.get();
    }

    /**
     * Aggregate of zzvcSetProvider; its value is also one of the nine arguments given to zzcwl and
     * zzcwf.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzbrl zzagp() {
        return this.zzbrlProvider.get();
    }

    /**
     * Aggregate of zzbseSetSource; zzbqlProvider is built from it.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzbsd zzagq() {
        return this.zzbsdProvider.get();
    }

    /**
     * Aggregate of zzbyfSetProvider, whose one single contributor comes from zzbyiProvider.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzbye zzagr() {
        return this.zzbyeProvider.get();
    }

    /**
     * Builds a new zzcwl on each call from nine current values: eight come from provider fields,
     * and the zzbvt value is read through the module's provider because no field holds it.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzcwl zzags() {
        return new zzcwl(this.zzbrlProvider.get(), this.zzbsdProvider.get(), this.zzbsmProvider.get(), this.zzbswProvider.get(), (zzbvt) AdsComponentModule.getZzbvtProvider(this.module).get(), this.zzbtjProvider.get(), this.zzbypProvider.get(), this.zzbvmProvider.get(), this.zzbrtProvider.get());
    }

    /**
     * Takes the same nine values in the same order as zzags; the two differ only in the type they
     * construct, so their argument lists change together.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzcwf zzagt() {
        return new zzcwf(this.zzbrlProvider.get(), this.zzbsdProvider.get(), this.zzbsmProvider.get(), this.zzbswProvider.get(), (zzbvt) AdsComponentModule.getZzbvtProvider(this.module).get(), this.zzbtjProvider.get(), this.zzbypProvider.get(), this.zzbvmProvider.get(), this.zzbrtProvider.get());
    }

    /**
     * Assembles a new object on every call instead of reading a field. The zzbnw and zzbrh values
     * are recomputed from contextModule, a fresh zzbkv is made from two parent-component
     * providers, and the view and loader modules add zzaje, zzajh and zzbzi.zzb. zzbom.zzd and
     * zzbon.zzf are each called twice, once for each nested constructor.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzblq zzahd() {
        return zzbls.zza(new zzbnw(zzbon.zzf(this.contextModule), zzbom.zzd(this.contextModule), this.zzbsgProvider.get(), this.zzbswProvider.get(), AdsComponentModule.getZzbnwDependency(this.module).zzamk(), new zzbrh(zzbom.zzd(this.contextModule), zzbol.zzb(this.contextModule), (zzcrq) AdsComponentModule.getZzcrqProvider(this.module).get()), this.zzbudProvider.get()), (Context) AdsComponentModule.getContextProvider(this.module).get(), this.viewModule.zzaje(), this.loaderModule.zzajh(), new zzbkv((zzckn) zzbgz.S(this.module.parentComponent).get(), zzbon.zzf(this.contextModule), (zzdrz) zzbgz.K(this.module.parentComponent).get()), zzbzi.zzb(this.viewModule));
    }

    /**
     * Returns the value of the seventeen-input zzchsProvider.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzchs zzahe() {
        return this.zzchsProvider.get();
    }

    /**
     * Returns the value of the last provider the constructor builds, which combines zzbtjProvider
     * and zzbxwProvider.
     */
    @Override // com.google.android.gms.internal.ads.zzbli
    public final zzbzw zzahf() {
        return this.zzbzwProvider.get();
    }

    // Builds the provider graph; every provider only depends on ones created before it
    public AdsComponentImpl(AdsComponentModule module, zzboj contextModule, zzbyz viewModule, zzblh loaderModule) {
        // These two holders are created before any provider because zzaProvider and zzawzProvider
        // read them; zzbpsHolder already exists from its initializer.
        this.zzbpqHolder = new zzbpq();
        this.zzbrjHolder = new zzbrj();
        // Each factory receives the current field value, so a provider read before its assignment
        // would be passed as null.
        this.module = module;
        this.contextModule = contextModule;
        this.viewModule = viewModule;
        this.loaderModule = loaderModule;

        // zzbshProvider chain -> zzbsgProvider
        this.dmwProvider = zzbom.zzc(contextModule);
        // Wrapped with zzeqc.zzau, as many providers here are, whereas dmwProvider and the other
        // values taken straight from a module are used bare.
        this.rawProvider = zzeqc.zzau(zzbqr.zzl(AdsComponentModule.getContextProvider(module),
                this.dmwProvider,
                zzbgz.j(module.parentComponent)));
        // Shares zzbpsHolder and rawProvider with zzbtbProvider, which is built later.
        this.zzbshProvider = zzeqc.zzau(zzbqd.zzb(this.zzbpsHolder, this.rawProvider));

        // amoProvider chain -> zzbjxProvider -> zzbjuProvider -> zzbshSetProvider
        this.amoProvider = zzeqc.zzau(zzbki.zzb(zzbgz.k(module.parentComponent)));
        // Depends only on dmwProvider and is reused by zzqtProvider and by the three set factories
        // built on zzbjzProvider.
        this.jsonProvider = zzeqc.zzau(zzbkn.zzc(this.dmwProvider));
        // Shared by zzbjxProvider and zzbjuProvider, which both feed zzbjzProvider.
        this.zzqtProvider = zzeqc.zzau(zzbkf.zza(this.dmwProvider,
                zzbgz.I(module.parentComponent),
                this.jsonProvider,
                zzblo.zzajx()));
        this.zzbjxProvider = zzeqc.zzau(zzbka.zza(AdsComponentModule.getSharedDependencyProvider(module), this.zzqtProvider));
        this.zzbjuProvider = zzeqc.zzau(zzbkd.zza(this.zzqtProvider,
                this.amoProvider,
                (zzeqo) zzdqh.zzawu()));
        // Needs amoProvider, zzbjxProvider and zzbjuProvider already assigned, which is why those
        // three come first.
        this.zzbjzProvider = zzeqc.zzau(zzbke.zza(this.amoProvider,
                this.zzbjxProvider,
                zzbgz.d(module.parentComponent),
                this.zzbjuProvider,
                zzbgz.N(module.parentComponent)));
        this.zzbshSetProvider = zzeqc.zzau(zzbkh.zzc(this.zzbjzProvider,
                (zzeqo) zzdqj.zzaww(),
                this.jsonProvider));
        // In every builder here the first zzas argument equals the number of zzaw calls (single
        // providers) and the second the number of zzax calls (set providers); here that is one and
        // three. Keep both counts matched when adding or removing a contributor.
        this.zzbshSetSource = zzeqk.zzas(1, 3)
                .zzax(AdsComponentModule.getFirstZzbshSetProvider(module))
                .zzax(AdsComponentModule.getSecondZzbshSetProvider(module))
                .zzaw(this.zzbshProvider)
                .zzax(this.zzbshSetProvider)
                .zzbmo();
        // Reads only the merged set, so a new contributor goes into zzbshSetSource, not this line.
        this.zzbsgProvider = zzeqc.zzau(zzbsn.zzj(this.zzbshSetSource));

        // zzbrmProvider chain -> zzbjqProvider
        this.zzbudProvider = zzeqc.zzau(zzbvg.zzalv());
        // First of the six providers built the same way from zzbudProvider and zzbgz.d of the
        // parent component.
        this.zzbrmProvider = zzeqc.zzau(zzbpu.zzl(this.zzbudProvider, zzbgz.d(module.parentComponent)));
        // zzdnlProvider and zzdnbProvider come bare from the context module, like dmwProvider.
        this.zzdnlProvider = zzbon.zze(contextModule);
        this.zzdnbProvider = zzboo.zzg(contextModule);
        // Reads zzdnbProvider, so it must follow that assignment.
        this.zzdnxProvider = zzeqc.zzau(zzdoa.zzk(zzbgz.l(module.parentComponent),
                zzbgz.z(module.parentComponent),
                this.dmwProvider,
                this.zzdnbProvider));
        this.viewProvider = zzbzr.zzc(viewModule);
        // Eleven inputs; it comes after zzdnlProvider, zzdnxProvider and viewProvider because it
        // reads all three.
        this.zzbjqProvider = zzeqc.zzau(zzbjr.zza(AdsComponentModule.getSharedDependencyProvider(module),
                (zzeqo) zzdqj.zzaww(),
                zzbgz.b(module.parentComponent),
                this.zzdnlProvider,
                this.dmwProvider,
                AdsComponentModule.getZzbjqInputProvider(module),
                this.zzdnxProvider,
                this.viewProvider,
                zzbgz.O(module.parentComponent),
                AdsComponentModule.getZzbjqExtraInputProvider(module),
                zzbgz.m(module.parentComponent)));
        // Not wrapped with zzeqc.zzau, unlike zzbrmProvider, which it joins in zzbrmSetSource.
        this.zzbrmAltProvider = zzbpj.zzf(this.zzbjqProvider, (zzeqo) zzdqj.zzaww());

        // zzbseProvider chain
        this.zzckbProvider = zzeqc.zzau(zzcke.zza(AdsComponentModule.getSharedDependencyProvider(module),
                zzbgz.Q(module.parentComponent),
                zzbgz.S(module.parentComponent),
                this.zzdnlProvider,
                this.dmwProvider,
                zzbgz.l(module.parentComponent)));
        // Shares five inputs with zzckbProvider, but takes zzbgz.K and a module input where
        // zzckbProvider takes zzbgz.S.
        this.zzcpfProvider = zzeqc.zzau(zzcpi.zzb(AdsComponentModule.getSharedDependencyProvider(module),
                zzbgz.Q(module.parentComponent),
                this.zzdnlProvider,
                this.dmwProvider,
                zzbgz.l(module.parentComponent),
                zzbgz.K(module.parentComponent),
                AdsComponentModule.getZzcpfInputProvider(module)));
        // First of four contributors built from the zzckb/zzcpf pair; the others feed
        // zzvcSetProvider, zzbvqSetSource and zzbrqSetSource.
        this.zzbseProvider = zzeqc.zzau(zzbqe.zzk(this.zzckbProvider, (zzeqo) zzdqj.zzaww(), this.zzcpfProvider));
        this.zzbseAltProvider = zzeqc.zzau(zzbpv.zzm(this.zzbudProvider, zzbgz.d(module.parentComponent)));
        this.zzbttProvider = zzeqc.zzau(zzbpz.zzq(this.zzbudProvider, zzbgz.d(module.parentComponent)));
        // One set and one single contributor; the result is read only by zzbtoProvider.
        this.zzbttSetProvider = zzeqk.zzas(1, 1)
                .zzax(AdsComponentModule.getZzbttSetProvider(module))
                .zzaw(this.zzbttProvider)
                .zzbmo();
        this.zzbtoProvider = zzeqc.zzau(zzbtq.zzr(this.zzbttSetProvider, this.dmwProvider));
        // Reaches zzbseSetSource through zzbtoProvider and therefore through the zzbtt set built
        // just above.
        this.zzbseThirdProvider = zzbos.zzc(this.zzbtoProvider, (zzeqo) zzdqj.zzaww());
        this.zzbseFourthProvider = zzbpl.zzh(this.zzbjqProvider, (zzeqo) zzdqj.zzaww());
        // Same inputs as the zzbsh and zzqw set factories: zzbjzProvider, zzdqj.zzaww() and
        // jsonProvider.
        this.zzbseSetProvider = zzeqc.zzau(zzbkg.zzb(this.zzbjzProvider, (zzeqo) zzdqj.zzaww(), this.jsonProvider));
        // Six single and three set contributors: two singles and two sets come from the module,
        // and four singles and one set from fields above.
        this.zzbseSetSource = zzeqk.zzas(6, 3)
                .zzaw(AdsComponentModule.getFirstZzbseProvider(module))
                .zzaw(AdsComponentModule.getSecondZzbseProvider(module))
                .zzax(AdsComponentModule.getFirstZzbseSetProvider(module))
                .zzax(AdsComponentModule.getSecondZzbseSetProvider(module))
                .zzaw(this.zzbseProvider)
                .zzaw(this.zzbseAltProvider)
                .zzaw(this.zzbseThirdProvider)
                .zzaw(this.zzbseFourthProvider)
                .zzax(this.zzbseSetProvider)
                .zzbmo();
        // Must precede zzbqlProvider and, through it, the three view-module sets that read
        // zzbqlProvider.
        this.zzbsdProvider = zzeqc.zzau(zzbsf.zzi(this.zzbseSetSource));
        this.zzbqlProvider = zzeqc.zzau(zzbqq.zzb(this.zzbsdProvider,
                this.dmwProvider,
                zzbgz.b(module.parentComponent),
                (zzeqo) zzdqj.zzaww()));
        // One of three view-module sets built from zzbqlProvider, alongside zzbvqSetProvider and
        // zzbsaSetSource.
        this.zzbrmSetProvider = zzbzm.zze(viewModule, this.zzbqlProvider);

        // Uses the shared dependency and the ad-view input from the module; only zzcamProvider
        // reads it.
        this.zzaxdProvider = zzbzl.zza(viewModule,
                AdsComponentModule.getSharedDependencyProvider(module),
                AdsComponentModule.getAdViewInputProvider(module));
        this.adViewProvider = zzbzd.zza(viewModule);
        // Combines zzaxdProvider with adViewProvider, so both are assigned just above it.
        this.zzcamProvider = zzeqc.zzau(zzcal.zzd(this.zzaxdProvider,
                AdsComponentModule.getSharedDependencyProvider(module),
                zzbgz.E(module.parentComponent),
                this.adViewProvider,
                zzblm.zzajv()));
        // Wraps zzcamProvider as the last single contributor of zzbrmSetSource.
        this.zzbrmWrapperProvider = zzbzn.zzb(viewModule, this.zzcamProvider, (zzeqo) zzdqj.zzaww());

        // zzbrmSetSource -> zzbsmProvider
        this.zzbrmSetSource = zzeqk.zzas(4, 3)
                .zzaw(AdsComponentModule.getZzbrmProvider(module))
                .zzax(AdsComponentModule.getFirstZzbrmSetProvider(module))
                .zzax(AdsComponentModule.getSecondZzbrmSetProvider(module))
                .zzaw(this.zzbrmProvider)
                .zzaw(this.zzbrmAltProvider)
                .zzax(this.zzbrmSetProvider)
                .zzaw(this.zzbrmWrapperProvider)
                .zzbmo();
        // Must be assigned before zzboqProvider and zzchsProvider, which both read it.
        this.zzbsmProvider = zzeqc.zzau(zzbsv.zzk(this.zzbrmSetSource));

        // zzvcProvider chain -> zzbrlProvider, then zzbyeProvider
        this.zzvcProvider = zzeqc.zzau(zzbqb.zzi(this.zzckbProvider, (zzeqo) zzdqj.zzaww(), this.zzcpfProvider));
        // zzvcAltProvider follows the zzbudProvider pattern and zzvcThirdProvider follows the
        // zzbjqProvider one.
        this.zzvcAltProvider = zzeqc.zzau(zzbpr.zzk(this.zzbudProvider, zzbgz.d(module.parentComponent)));
        this.zzvcThirdProvider = zzbpk.zzg(this.zzbjqProvider, (zzeqo) zzdqj.zzaww());
        // Five single and two set contributors: two of each come from the module and three singles
        // from fields.
        this.zzvcSetProvider = zzeqk.zzas(5, 2)
                .zzaw(AdsComponentModule.getFirstZzvcProvider(module))
                .zzaw(AdsComponentModule.getSecondZzvcProvider(module))
                .zzax(AdsComponentModule.getFirstZzvcSetProvider(module))
                .zzax(AdsComponentModule.getSecondZzvcSetProvider(module))
                .zzaw(this.zzvcProvider)
                .zzaw(this.zzvcAltProvider)
                .zzaw(this.zzvcThirdProvider)
                .zzbmo();
        this.zzbrlProvider = zzeqc.zzau(zzbrn.zzg(this.zzvcSetProvider));
        // Takes dmwProvider and zzbgz.z of the parent; zzbyfProvider is its only user.
        this.zzbyiProvider = zzeqc.zzau(zzbyh.zzs(this.dmwProvider, zzbgz.z(module.parentComponent)));
        this.zzbyfProvider = zzbph.zzd(this.zzbyiProvider, (zzeqo) zzdqj.zzaww());
        // One module set plus the single zzbyfProvider.
        this.zzbyfSetProvider = zzeqk.zzas(1, 1)
                .zzax(AdsComponentModule.getZzbyfSetProvider(module))
                .zzaw(this.zzbyfProvider)
                .zzbmo();
        this.zzbyeProvider = zzeqc.zzau(zzbyg.zzu(this.zzbyfSetProvider));
        // Second user of zzbpsHolder and rawProvider, after zzbshProvider.
        this.zzbtbProvider = zzeqc.zzau(zzbqg.zzc(this.zzbpsHolder, this.rawProvider));
        this.zzbtbAltProvider = zzbpo.zzj(this.zzbjqProvider, (zzeqo) zzdqj.zzaww());

        // zzcaiProvider -> zzbtb chain -> zzbswProvider
        this.zzbebProvider = zzbzu.zzd(viewModule);
        // zzbebProvider comes from the view module just above; the result is shared by
        // zzbtbSecondProvider and zzqThirdProvider.
        this.zzcaiProvider = zzeqc.zzau(zzcah.zzc(AdsComponentModule.getSharedDependencyProvider(module),
                this.zzbebProvider,
                this.dmwProvider,
                zzbgz.I(module.parentComponent),
                zzblm.zzajv()));
        this.zzbtbSecondProvider = zzbzh.zzc(viewModule, this.zzcaiProvider);
        // Reads the module's context and ad-view input providers directly rather than through a
        // field.
        this.zzbtbThirdProvider = zzbzf.zza(viewModule,
                AdsComponentModule.getContextProvider(module),
                zzbgz.I(module.parentComponent),
                this.dmwProvider,
                AdsComponentModule.getAdViewInputProvider(module));
        // Eight single and three set contributors: four singles and three sets come from the
        // module, and four singles from fields.
        this.zzbtbSetProvider = zzeqk.zzas(8, 3)
                .zzaw(AdsComponentModule.getFirstZzbtbProvider(module))
                .zzaw(AdsComponentModule.getSecondZzbtbProvider(module))
                .zzaw(AdsComponentModule.getThirdZzbtbProvider(module))
                .zzax(AdsComponentModule.getFirstZzbtbSetProvider(module))
                .zzax(AdsComponentModule.getSecondZzbtbSetProvider(module))
                .zzax(AdsComponentModule.getThirdZzbtbSetProvider(module))
                .zzaw(AdsComponentModule.getFourthZzbtbProvider(module))
                .zzaw(this.zzbtbProvider)
                .zzaw(this.zzbtbAltProvider)
                .zzaw(this.zzbtbSecondProvider)
                .zzaw(this.zzbtbThirdProvider)
                .zzbmo();
        // Aggregate read by zzags, zzagt and zzahd.
        this.zzbswProvider = zzeqc.zzau(zzbsy.zzl(this.zzbtbSetProvider));

        // zzq chain -> zzbtjProvider
        this.zzboqProvider = zzeqc.zzau(zzbop.zze(this.zzbsmProvider));
        // Third user of zzbpsHolder; it depends on zzboqProvider and so on zzbsmProvider, which is
        // why this chain comes after zzbrmSetSource.
        this.zzqProvider = zzbqa.zza(this.zzbpsHolder, this.zzboqProvider);
        this.zzqAltProvider = zzeqc.zzau(zzbpx.zzo(this.zzbudProvider, zzbgz.d(module.parentComponent)));
        this.zzqThirdProvider = zzbzk.zzd(viewModule, this.zzcaiProvider);
        // One module set plus three singles from fields.
        this.zzqSetProvider = zzeqk.zzas(3, 1)
                .zzax(AdsComponentModule.getZzqSetProvider(module))
                .zzaw(this.zzqProvider)
                .zzaw(this.zzqAltProvider)
                .zzaw(this.zzqThirdProvider)
                .zzbmo();
        // Read by zzchsProvider and zzbzwProvider, so both are built later.
        this.zzbtjProvider = zzeqc.zzau(zzbtp.zzo(this.zzqSetProvider));
        // No singles and one set: every entry here comes from the module.
        this.videoCallbacksSetProvider = zzeqk.zzas(0, 1)
                .zzax(AdsComponentModule.getVideoCallbacksSetProvider(module))
                .zzbmo();
        this.zzbypProvider = zzeqc.zzau(zzbyv.zzv(this.videoCallbacksSetProvider));

        // zzbvq chain -> zzbvmProvider
        this.zzbvqProvider = zzeqc.zzau(zzbqc.zzj(this.zzckbProvider, (zzeqo) zzdqj.zzaww(), this.zzcpfProvider));
        // Second view-module set built from zzbqlProvider.
        this.zzbvqSetProvider = zzbzg.zzb(viewModule, this.zzbqlProvider);
        // Joins zzbvqProvider from the zzckb/zzcpf pair with the view-module set.
        this.zzbvqSetSource = zzeqk.zzas(1, 1)
                .zzaw(this.zzbvqProvider)
                .zzax(this.zzbvqSetProvider)
                .zzbmo();
        this.zzbvmProvider = zzeqc.zzau(zzbvr.zzq(this.zzbvqSetSource));

        // zzbsa chain -> zzbrxProvider, zzbrq chain -> zzbrtProvider
        this.zzbsaProvider = zzeqc.zzau(zzbpw.zzn(this.zzbudProvider, zzbgz.d(module.parentComponent)));
        // Fifth and last provider derived from zzbjqProvider.
        this.zzbsaAltProvider = zzbpm.zzi(this.zzbjqProvider, (zzeqo) zzdqj.zzaww());
        // Third view-module set built from zzbqlProvider.
        this.zzbsaSetSource = zzbze.zza(viewModule, this.zzbqlProvider);
        // Two sets (from the module and the view module) and two singles.
        this.zzbsaSetBuilder = zzeqk.zzas(2, 2)
                .zzax(AdsComponentModule.getZzbsaSetProvider(module))
                .zzaw(this.zzbsaProvider)
                .zzaw(this.zzbsaAltProvider)
                .zzax(this.zzbsaSetSource)
                .zzbmo();
        // Not wrapped with zzeqc.zzau, unlike zzbrtProvider, which reads it.
        this.zzbrxProvider = zzbry.zzh(this.zzbsaSetBuilder);
        this.zzbrqProvider = zzeqc.zzau(zzbpt.zzh(this.zzckbProvider, (zzeqo) zzdqj.zzaww(), this.zzcpfProvider));
        // Single-contributor builder with no sets.
        this.zzbrqSetSource = zzeqk.zzas(1, 0)
                .zzaw(this.zzbrqProvider)
                .zzbmo();
        // Combines the zzbsa aggregate with the zzbrq set and the shared zzdqj.zzaww() value.
        this.zzbrtProvider = zzeqc.zzau(zzbsb.zzn(this.zzbrxProvider, (zzeqk) this.zzbrqSetSource, (zzeqo) zzdqj.zzaww()));

        // zzqw chain -> zzbxzProvider
        this.zzqwSetProvider = zzeqc.zzau(zzbkk.zze(this.zzbjzProvider, (zzeqo) zzdqj.zzaww(), this.jsonProvider));
        // Two sets and no singles: the module's set and the one built from zzbjzProvider.
        this.zzqwSetSource = zzeqk.zzas(0, 2)
                .zzax(AdsComponentModule.getZzqwSetProvider(module))
                .zzax(this.zzqwSetProvider)
                .zzbmo();
        // Reads the merged zzqw set together with the module's context and dmwProvider.
        this.zzbxzProvider = zzeqc.zzau(zzbyb.zzo(AdsComponentModule.getContextProvider(module), this.zzqwSetSource, this.dmwProvider));
        // Uses zzbrjHolder; zzaProvider below needs this result, so the order of these two is
        // fixed.
        this.zzawzProvider = zzeqc.zzau(zzbri.zza(this.zzbrjHolder,
                AdsComponentModule.getContextProvider(module),
                zzbgz.I(module.parentComponent),
                this.dmwProvider,
                zzbgz.n(module.parentComponent)));
        // Uses zzbpqHolder together with zzawzProvider.
        this.zzaProvider = zzeqc.zzau(zzbpp.zza(this.zzbpqHolder, AdsComponentModule.getContextProvider(module), this.zzawzProvider));

        // zzbvn chain -> zzbviProvider
        this.zzbvnProvider = zzbzs.zzf(viewModule, zzbgz.d(module.parentComponent));
        // One module set plus the view-module zzbvnProvider.
        this.zzbvnSetSource = zzeqk.zzas(1, 1)
                .zzax(AdsComponentModule.getZzbvnSetProvider(module))
                .zzaw(this.zzbvnProvider)
                .zzbmo();
        this.zzbviProvider = zzeqc.zzau(zzbvk.zzp(this.zzbvnSetSource));

        // Seventeen inputs mixing fields, module providers and parent-component providers; the
        // fields it reads are zzbrl, zzbsm, zzbtj, zzbxz, zzbjz, zza, zzbsg, zzawz and zzbvi,
        // which places it after the zzbvn chain.
        this.zzchsProvider = zzeqc.zzau(zzcib.zza(this.zzbrlProvider,
                this.zzbsmProvider,
                AdsComponentModule.getZzchsInputProvider(module),
                this.zzbtjProvider,
                AdsComponentModule.getZzbvtProvider(module),
                zzbgz.d(module.parentComponent),
                this.zzbxzProvider,
                this.zzbjzProvider,
                this.zzaProvider,
                this.zzbsgProvider,
                this.zzawzProvider,
                zzbgz.O(module.parentComponent),
                this.zzbviProvider,
                zzbgz.l(module.parentComponent),
                zzbgz.z(module.parentComponent),
                zzbgz.S(module.parentComponent),
                zzbgz.K(module.parentComponent)));

        // zzbxt chain -> zzbxwProvider -> zzbzwProvider
        this.zzcakProvider = zzeqc.zzau(zzcaj.zzx(this.zzbsgProvider));
        // zzcakProvider depends only on zzbsgProvider; this set is its one contribution.
        this.zzbxtSetProvider = zzbzp.zzw(this.zzcakProvider);
        // No singles and one set.
        this.zzbxtSetSource = zzeqk.zzas(0, 1)
                .zzax(this.zzbxtSetProvider)
                .zzbmo();
        this.zzbxwProvider = zzeqc.zzau(zzbxx.zzt(this.zzbxtSetSource));
        // Last assignment in the constructor; zzahf returns its value.
        this.zzbzwProvider = zzeqc.zzau(zzbzv.zzt(this.zzbtjProvider, this.zzbxwProvider));
    }

    /**
     * Ignores marker and delegates to the four-argument constructor, so both build the same graph.
     */
    public AdsComponentImpl(AdsComponentModule module, zzboj contextModule, zzbyz viewModule, zzblh loaderModule, AdsComponentMarker marker) {
        this(module, contextModule, viewModule, loaderModule);
    }
}
