/*
 * Provides a field-less object that meets the CaptureResultHolder and CameraCaptureResult
 * interfaces by returning fixed defaults and ignoring every input, and uses its companion to hold
 * unrelated static helpers. Those helpers remove an element from the persistent insertion-ordered
 * set in ObserverRegistry.items through a compare-and-set retry loop, compute a triangle's area
 * and a 2x2 determinant, run a block inside a snapshot tied to an observer, and register a global
 * write observer under SnapshotKernel's lock. The instance method configure fills an encoder
 * registry from a fixed table of record classes and their singleton encoders. The only mutable
 * state declared here is the lazily created instance field.
 */
package app.util

import android.hardware.camera2.CaptureResult

/**
 * Declares no properties, so any two instances behave the same; the overrides below answer from
 * constants and do not describe a real capture.
 */
class ConfigRegistry : app.multi.CaptureResultHolder, androidx.camera.core.impl.CameraCaptureResult {
    companion object {
        /**
         * Starts as null and is set by ensureInstance; it is a public var, so other code can also
         * replace or clear it.
         */
        var instance: ConfigRegistry? = null
        /**
         * A ready-made instance that Java sees as a plain static field; it is a separate object
         * from the one ensureInstance stores, so an identity check against instance will not match
         * it.
         */
        @JvmField
        val EMPTY = ConfigRegistry()

        /**
         * Removes element from the shared ordered set without locking. Each pass reads the current
         * set, builds a new one without the element and publishes it with compareAndSet; if
         * another thread changed the set in the meantime, the pass repeats on the fresh value.
         * When the element is absent, updated stays identical to current and the loop ends without
         * writing anything.
         */
        fun remove(element: compat.ObservedItem?) {
            do {
                // items is read again on every pass, so a retry after a failed compareAndSet
                // always works on the latest set.
                val state = app.ui.compose4.ObserverRegistry.items
                // Both casts expect the state to hold an OrderedSet; current is kept as the value
                // compareAndSet expects, while updated is rebuilt from it.
                val current = state.value as p1.ImmutableSet
                var updated = current as s1.OrderedSet
                var map = updated.links
                // The map pairs each element with its Links, the elements before and after it in
                // insertion order; a null result means the element is not in the set.
                val links = map.get(element) as s1.Links?
                if (links != null) {
                    // The trie is keyed by hashCode, with a null element hashed as 0, and the
                    // removal starts at depth 0 from the root.
                    val hash = element?.hashCode() ?: 0
                    val root = map.root
                    val newRoot = root.remove(hash, 0, element)
                    // A new map is built only when remove returned a different root; a null root
                    // is swapped for the shared EMPTY map, otherwise the count is one less than
                    // before.
                    if (root !== newRoot) {
                        map = if (newRoot == null) r1.TrieMap.EMPTY else r1.TrieMap(newRoot, map.size - 1)
                    }
                    val end = t1.EndMarker.INSTANCE
                    // EndMarker stands for a missing neighbour, so previous or next equals it when
                    // the removed element was first or last. Example: in A, B, C, removing B gives
                    // previous A and next C, while removing A gives previous EndMarker and next B.
                    var previous = links.previous
                    val next = links.next
                    // Relink the neighbours of the removed element to each other
                    if (previous !== end) {
                        // These lookups read the already shrunk map, which still holds the
                        // neighbours because only element was taken out. Each neighbour keeps its
                        // own outer link and takes the removed element's other neighbour, so A, B,
                        // C minus B leaves A pointing forward to C and C back to A. The !! expects
                        // every non-end neighbour to be present.
                        val previousLinks = map.get(previous)!! as s1.Links
                        map = map.put(previous, s1.Links(previousLinks.previous, next))
                    }
                    if (next !== end) {
                        val nextLinks = map.get(next)!! as s1.Links
                        map = map.put(next, s1.Links(previous, nextLinks.next))
                    }
                    // The head changes only when the removed element was the head: removing A from
                    // A, B, C makes B the first, while removing B or C keeps A.
                    val first = if (previous !== end) updated.first else next
                    // previous is reused to hold the new tail and must be overwritten only after
                    // the relinking above has read it. The tail stays updated.last unless the
                    // removed element was the tail, in which case its predecessor becomes the
                    // tail. Removing the only element leaves first and last both EndMarker.
                    if (next !== end) {
                        previous = updated.last
                    }
                    // Builds the replacement set without publishing it; the loop condition
                    // performs the compareAndSet.
                    updated = s1.OrderedSet(first, previous, map)
                }
            } while (current !== updated && !state.compareAndSet(current, updated))
        }

        // Absolute area of the triangle whose corners are given as x, y pairs
        fun triangleArea(e: FloatArray): Float {
            // Shoelace formula that reads e as x1, y1, x2, y2, x3, y3; the array needs at least
            // six elements and any extra ones are ignored. Example: (0,0), (4,0), (0,3) gives
            // e[2]*e[5] = 4*3 = 12 with all other products 0, so 12 * 0.5 = 6.
            val f = (e[2] * e[5] + (e[1] * e[4] + e[0] * e[3]) - e[3] * e[4] - e[1] * e[2] - e[0] * e[5]) * 0.5f
            // The signed value is negative when the corners run clockwise and 0 when they are
            // collinear; dropping the sign makes the result independent of corner order.
            return if (f < 0.0f) { -f } else { f }
        }

        /**
         * Returns the determinant of the 2x2 matrix with rows (e, t) and (o, i). Example: e=2,
         * t=3, o=1, i=4 gives 8 - 3 = 5; a result of 0 means the two rows are parallel.
         */
        fun determinant(e: Float, t: Float, o: Float, i: Float): Float {
            return e * i - t * o
        }

        /**
         * Runs f inside a snapshot created for context and returns whatever f returns; with a null
         * context, f runs directly and no snapshot is created or disposed.
         */
        fun runInContext(context: go.ObserverFunction?, f: go.Block): Any? {
            if (context == null) {
                return f.invoke()
            }

            // The snapshot already attached to this thread, if there is one, decides how the new
            // one is built.
            val current = w1.SnapshotKernel.threadSnapshot.get() as w1.StateSnapshot?
            val snapshot: w1.StateSnapshot = if (current != null && current !is w1.TransparentMutableSnapshot) {
                // A current snapshot that is not a TransparentMutableSnapshot gets a nested child
                // that carries context.
                current.takeNested(context)
            } else {
                // With no current snapshot, or a transparent mutable one, a
                // TransparentReadSnapshot wraps it instead; the as? cast passes null when there is
                // no current snapshot.
                w1.TransparentReadSnapshot(current as? w1.TransparentMutableSnapshot, context, null, true, false)
            }

            // The nested try blocks fix the teardown order: the thread's earlier snapshot is
            // restored first and the snapshot made here is disposed after that, both on normal
            // return and on an exception. If enter itself throws, only dispose runs.
            try {
                // enter returns the snapshot that was current before, and that value is kept so it
                // can be put back.
                val previous = snapshot.enter()
                return try {
                    f.invoke()
                } finally {
                    w1.StateSnapshot.restore(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        /**
         * Adds listener to the global write observers and returns a registration object for it.
         */
        fun registerObserver(listener: app.ui.compose4.WriteObserver): w1.ObserverRegistration {
            // This runs before the listener is added, so the advance done here finishes without
            // this listener in the list.
            w1.SnapshotKernel.advanceGlobal(w1.GlobalAdvanceAction.INSTANCE)
            // Adding under SnapshotKernel.lock keeps the add from interleaving with other code
            // that synchronizes on that lock.
            synchronized(w1.SnapshotKernel.lock) {
                w1.SnapshotKernel.globalWriteObservers.add(listener)
            }
            // The second argument is 0 for every registration made here.
            return w1.ObserverRegistration(listener, 0)
        }

        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (instance == null) {
                instance = ConfigRegistry()
            }
        }
    }

    /**
     * Always returns the shared TagBundle.b value, since this class holds no per-capture tags.
     */
    override fun a(): androidx.camera.core.impl.TagBundle {
        return androidx.camera.core.impl.TagBundle.b
    }

    /**
     * Returns the constant -1 for every instance, because there is no capture data behind it.
     */
    override fun b(): Long {
        return -1L
    }

    /**
     * Leaves builder untouched, so calling it adds nothing.
     */
    override fun c(builder: androidx.camera.core.impl.v1_2) {}

    /**
     * Ignores the flag; no state changes.
     */
    override fun d(flag: Boolean) {}

    /**
     * Like d, the flag is ignored and nothing changes.
     */
    override fun e(flag: Boolean) {}

    /**
     * Returns the UNKNOWN value of q_2, in line with the other fixed answers in this class.
     */
    override fun g(): androidx.camera.core.impl.q_2 {
        return androidx.camera.core.impl.q_2.UNKNOWN
    }

    /**
     * Registers one encoder for each of 200 record classes, one register call per pair, in the
     * order written. Each encoder is passed as its INSTANCE singleton, so no new encoder objects
     * are created here. Adding a record type means adding one more register call with its class
     * and its encoder.
     */
    fun configure(builder: od.EncoderRegistry) {
        // This first run goes roughly alphabetically from Acorn to Zinc, so check here first when
        // looking for whether a record type is registered.
        builder.register(AcornRecord::class.java, AcornRecordEncoder.INSTANCE)
        builder.register(AlderRecord::class.java, AlderRecordEncoder.INSTANCE)
        builder.register(AmberRecord::class.java, AmberRecordEncoder.INSTANCE)
        builder.register(AnchorRecord::class.java, AnchorRecordEncoder.INSTANCE)
        builder.register(AnvilRecord::class.java, AnvilRecordEncoder.INSTANCE)
        builder.register(ApexRecord::class.java, ApexRecordEncoder.INSTANCE)
        builder.register(ArborRecord::class.java, ArborRecordEncoder.INSTANCE)
        builder.register(ArchRecord::class.java, ArchRecordEncoder.INSTANCE)
        builder.register(AspenRecord::class.java, AspenRecordEncoder.INSTANCE)
        builder.register(AsterRecord::class.java, AsterRecordEncoder.INSTANCE)
        builder.register(AtlasRecord::class.java, AtlasRecordEncoder.INSTANCE)
        builder.register(AuroraRecord::class.java, AuroraRecordEncoder.INSTANCE)
        builder.register(AzureRecord::class.java, AzureRecordEncoder.INSTANCE)
        builder.register(BadgerRecord::class.java, BadgerRecordEncoder.INSTANCE)
        builder.register(BasaltRecord::class.java, BasaltRecordEncoder.INSTANCE)
        builder.register(BayRecord::class.java, BayRecordEncoder.INSTANCE)
        builder.register(BeaconRecord::class.java, BeaconRecordEncoder.INSTANCE)
        builder.register(BeechRecord::class.java, BeechRecordEncoder.INSTANCE)
        builder.register(BerylRecord::class.java, BerylRecordEncoder.INSTANCE)
        builder.register(BirchRecord::class.java, BirchRecordEncoder.INSTANCE)
        builder.register(BisonRecord::class.java, BisonRecordEncoder.INSTANCE)
        builder.register(BlossomRecord::class.java, BlossomRecordEncoder.INSTANCE)
        builder.register(BluffRecord::class.java, BluffRecordEncoder.INSTANCE)
        builder.register(BoltRecord::class.java, BoltRecordEncoder.INSTANCE)
        builder.register(BoulderRecord::class.java, BoulderRecordEncoder.INSTANCE)
        builder.register(BrambleRecord::class.java, BrambleRecordEncoder.INSTANCE)
        builder.register(BrookRecord::class.java, BrookRecordEncoder.INSTANCE)
        builder.register(BreezeRecord::class.java, BreezeRecordEncoder.INSTANCE)
        builder.register(BronzeRecord::class.java, BronzeRecordEncoder.INSTANCE)
        builder.register(ButteRecord::class.java, ButteRecordEncoder.INSTANCE)
        builder.register(CairnRecord::class.java, CairnRecordEncoder.INSTANCE)
        builder.register(CanyonRecord::class.java, CanyonRecordEncoder.INSTANCE)
        builder.register(CedarRecord::class.java, CedarRecordEncoder.INSTANCE)
        builder.register(CometRecord::class.java, CometRecordEncoder.INSTANCE)
        builder.register(CopperRecord::class.java, CopperRecordEncoder.INSTANCE)
        builder.register(CoralRecord::class.java, CoralRecordEncoder.INSTANCE)
        builder.register(CoveRecord::class.java, CoveRecordEncoder.INSTANCE)
        builder.register(CraneRecord::class.java, CraneRecordEncoder.INSTANCE)
        builder.register(CrestRecord::class.java, CrestRecordEncoder.INSTANCE)
        builder.register(CrystalRecord::class.java, CrystalRecordEncoder.INSTANCE)
        builder.register(CypressRecord::class.java, CypressRecordEncoder.INSTANCE)
        builder.register(DaleRecord::class.java, DaleRecordEncoder.INSTANCE)
        builder.register(DawnRecord::class.java, DawnRecordEncoder.INSTANCE)
        builder.register(DeltaRecord::class.java, DeltaRecordEncoder.INSTANCE)
        builder.register(DuneRecord::class.java, DuneRecordEncoder.INSTANCE)
        builder.register(EagleRecord::class.java, EagleRecordEncoder.INSTANCE)
        builder.register(EchoRecord::class.java, EchoRecordEncoder.INSTANCE)
        builder.register(ElmRecord::class.java, ElmRecordEncoder.INSTANCE)
        builder.register(EmberRecord::class.java, EmberRecordEncoder.INSTANCE)
        builder.register(FalconRecord::class.java, FalconRecordEncoder.INSTANCE)
        builder.register(FernRecord::class.java, FernRecordEncoder.INSTANCE)
        builder.register(FjordRecord::class.java, FjordRecordEncoder.INSTANCE)
        builder.register(FlintRecord::class.java, FlintRecordEncoder.INSTANCE)
        builder.register(ForestRecord::class.java, ForestRecordEncoder.INSTANCE)
        builder.register(FoxRecord::class.java, FoxRecordEncoder.INSTANCE)
        builder.register(FrostRecord::class.java, FrostRecordEncoder.INSTANCE)
        builder.register(GarnetRecord::class.java, GarnetRecordEncoder.INSTANCE)
        builder.register(GeyserRecord::class.java, GeyserRecordEncoder.INSTANCE)
        builder.register(GlacierRecord::class.java, GlacierRecordEncoder.INSTANCE)
        builder.register(GladeRecord::class.java, GladeRecordEncoder.INSTANCE)
        builder.register(GraniteRecord::class.java, GraniteRecordEncoder.INSTANCE)
        builder.register(GroveRecord::class.java, GroveRecordEncoder.INSTANCE)
        builder.register(GullRecord::class.java, GullRecordEncoder.INSTANCE)
        builder.register(HarborRecord::class.java, HarborRecordEncoder.INSTANCE)
        builder.register(HawkRecord::class.java, HawkRecordEncoder.INSTANCE)
        builder.register(HazelRecord::class.java, HazelRecordEncoder.INSTANCE)
        builder.register(HeathRecord::class.java, HeathRecordEncoder.INSTANCE)
        builder.register(HeronRecord::class.java, HeronRecordEncoder.INSTANCE)
        builder.register(HickoryRecord::class.java, HickoryRecordEncoder.INSTANCE)
        builder.register(HillRecord::class.java, HillRecordEncoder.INSTANCE)
        builder.register(HollyRecord::class.java, HollyRecordEncoder.INSTANCE)
        builder.register(HorizonRecord::class.java, HorizonRecordEncoder.INSTANCE)
        builder.register(IrisRecord::class.java, IrisRecordEncoder.INSTANCE)
        builder.register(IslandRecord::class.java, IslandRecordEncoder.INSTANCE)
        builder.register(IvyRecord::class.java, IvyRecordEncoder.INSTANCE)
        builder.register(JadeRecord::class.java, JadeRecordEncoder.INSTANCE)
        builder.register(JasperRecord::class.java, JasperRecordEncoder.INSTANCE)
        builder.register(JuniperRecord::class.java, JuniperRecordEncoder.INSTANCE)
        builder.register(KestrelRecord::class.java, KestrelRecordEncoder.INSTANCE)
        builder.register(LagoonRecord::class.java, LagoonRecordEncoder.INSTANCE)
        builder.register(LarchRecord::class.java, LarchRecordEncoder.INSTANCE)
        builder.register(LarkRecord::class.java, LarkRecordEncoder.INSTANCE)
        builder.register(LaurelRecord::class.java, LaurelRecordEncoder.INSTANCE)
        builder.register(LavaRecord::class.java, LavaRecordEncoder.INSTANCE)
        builder.register(LedgeRecord::class.java, LedgeRecordEncoder.INSTANCE)
        builder.register(LichenRecord::class.java, LichenRecordEncoder.INSTANCE)
        builder.register(LilyRecord::class.java, LilyRecordEncoder.INSTANCE)
        builder.register(LindenRecord::class.java, LindenRecordEncoder.INSTANCE)
        builder.register(LotusRecord::class.java, LotusRecordEncoder.INSTANCE)
        builder.register(LynxRecord::class.java, LynxRecordEncoder.INSTANCE)
        builder.register(MapleRecord::class.java, MapleRecordEncoder.INSTANCE)
        builder.register(MarbleRecord::class.java, MarbleRecordEncoder.INSTANCE)
        builder.register(MarshRecord::class.java, MarshRecordEncoder.INSTANCE)
        builder.register(MeadowRecord::class.java, MeadowRecordEncoder.INSTANCE)
        builder.register(MesaRecord::class.java, MesaRecordEncoder.INSTANCE)
        builder.register(MeteorRecord::class.java, MeteorRecordEncoder.INSTANCE)
        builder.register(MicaRecord::class.java, MicaRecordEncoder.INSTANCE)
        builder.register(MistRecord::class.java, MistRecordEncoder.INSTANCE)
        builder.register(MossRecord::class.java, MossRecordEncoder.INSTANCE)
        builder.register(NebulaRecord::class.java, NebulaRecordEncoder.INSTANCE)
        builder.register(NectarRecord::class.java, NectarRecordEncoder.INSTANCE)
        builder.register(OakRecord::class.java, OakRecordEncoder.INSTANCE)
        builder.register(OasisRecord::class.java, OasisRecordEncoder.INSTANCE)
        builder.register(ObsidianRecord::class.java, ObsidianRecordEncoder.INSTANCE)
        builder.register(OceanRecord::class.java, OceanRecordEncoder.INSTANCE)
        builder.register(OliveRecord::class.java, OliveRecordEncoder.INSTANCE)
        builder.register(OnyxRecord::class.java, OnyxRecordEncoder.INSTANCE)
        builder.register(OpalRecord::class.java, OpalRecordEncoder.INSTANCE)
        builder.register(OrchidRecord::class.java, OrchidRecordEncoder.INSTANCE)
        builder.register(OspreyRecord::class.java, OspreyRecordEncoder.INSTANCE)
        builder.register(OtterRecord::class.java, OtterRecordEncoder.INSTANCE)
        builder.register(OwlRecord::class.java, OwlRecordEncoder.INSTANCE)
        builder.register(PalmRecord::class.java, PalmRecordEncoder.INSTANCE)
        builder.register(PebbleRecord::class.java, PebbleRecordEncoder.INSTANCE)
        builder.register(PearlRecord::class.java, PearlRecordEncoder.INSTANCE)
        builder.register(PelicanRecord::class.java, PelicanRecordEncoder.INSTANCE)
        builder.register(PeonyRecord::class.java, PeonyRecordEncoder.INSTANCE)
        builder.register(PineRecord::class.java, PineRecordEncoder.INSTANCE)
        builder.register(PlateauRecord::class.java, PlateauRecordEncoder.INSTANCE)
        builder.register(PloverRecord::class.java, PloverRecordEncoder.INSTANCE)
        builder.register(PoplarRecord::class.java, PoplarRecordEncoder.INSTANCE)
        builder.register(PrairieRecord::class.java, PrairieRecordEncoder.INSTANCE)
        builder.register(QuailRecord::class.java, QuailRecordEncoder.INSTANCE)
        builder.register(QuartzRecord::class.java, QuartzRecordEncoder.INSTANCE)
        builder.register(QuarryRecord::class.java, QuarryRecordEncoder.INSTANCE)
        builder.register(RainRecord::class.java, RainRecordEncoder.INSTANCE)
        builder.register(RavenRecord::class.java, RavenRecordEncoder.INSTANCE)
        builder.register(ReedRecord::class.java, ReedRecordEncoder.INSTANCE)
        builder.register(ReefRecord::class.java, ReefRecordEncoder.INSTANCE)
        builder.register(RidgeRecord::class.java, RidgeRecordEncoder.INSTANCE)
        builder.register(RiverRecord::class.java, RiverRecordEncoder.INSTANCE)
        builder.register(RobinRecord::class.java, RobinRecordEncoder.INSTANCE)
        builder.register(RowanRecord::class.java, RowanRecordEncoder.INSTANCE)
        builder.register(RubyRecord::class.java, RubyRecordEncoder.INSTANCE)
        builder.register(SableRecord::class.java, SableRecordEncoder.INSTANCE)
        builder.register(SageRecord::class.java, SageRecordEncoder.INSTANCE)
        builder.register(SalmonRecord::class.java, SalmonRecordEncoder.INSTANCE)
        builder.register(SandRecord::class.java, SandRecordEncoder.INSTANCE)
        builder.register(SapphireRecord::class.java, SapphireRecordEncoder.INSTANCE)
        builder.register(SavannaRecord::class.java, SavannaRecordEncoder.INSTANCE)
        builder.register(SequoiaRecord::class.java, SequoiaRecordEncoder.INSTANCE)
        builder.register(ShaleRecord::class.java, ShaleRecordEncoder.INSTANCE)
        builder.register(ShoreRecord::class.java, ShoreRecordEncoder.INSTANCE)
        builder.register(SierraRecord::class.java, SierraRecordEncoder.INSTANCE)
        builder.register(SlateRecord::class.java, SlateRecordEncoder.INSTANCE)
        builder.register(SparrowRecord::class.java, SparrowRecordEncoder.INSTANCE)
        builder.register(SpruceRecord::class.java, SpruceRecordEncoder.INSTANCE)
        builder.register(StarlingRecord::class.java, StarlingRecordEncoder.INSTANCE)
        builder.register(StoneRecord::class.java, StoneRecordEncoder.INSTANCE)
        builder.register(StormRecord::class.java, StormRecordEncoder.INSTANCE)
        builder.register(SummitRecord::class.java, SummitRecordEncoder.INSTANCE)
        builder.register(SwallowRecord::class.java, SwallowRecordEncoder.INSTANCE)
        builder.register(SwanRecord::class.java, SwanRecordEncoder.INSTANCE)
        builder.register(SycamoreRecord::class.java, SycamoreRecordEncoder.INSTANCE)
        builder.register(TalonRecord::class.java, TalonRecordEncoder.INSTANCE)
        builder.register(TernRecord::class.java, TernRecordEncoder.INSTANCE)
        builder.register(ThistleRecord::class.java, ThistleRecordEncoder.INSTANCE)
        builder.register(ThornRecord::class.java, ThornRecordEncoder.INSTANCE)
        builder.register(ThunderRecord::class.java, ThunderRecordEncoder.INSTANCE)
        builder.register(TideRecord::class.java, TideRecordEncoder.INSTANCE)
        builder.register(TimberRecord::class.java, TimberRecordEncoder.INSTANCE)
        builder.register(TopazRecord::class.java, TopazRecordEncoder.INSTANCE)
        builder.register(TorrentRecord::class.java, TorrentRecordEncoder.INSTANCE)
        builder.register(TulipRecord::class.java, TulipRecordEncoder.INSTANCE)
        builder.register(TundraRecord::class.java, TundraRecordEncoder.INSTANCE)
        builder.register(ValleyRecord::class.java, ValleyRecordEncoder.INSTANCE)
        builder.register(VaporRecord::class.java, VaporRecordEncoder.INSTANCE)
        builder.register(VioletRecord::class.java, VioletRecordEncoder.INSTANCE)
        builder.register(VistaRecord::class.java, VistaRecordEncoder.INSTANCE)
        builder.register(WalnutRecord::class.java, WalnutRecordEncoder.INSTANCE)
        builder.register(WaveRecord::class.java, WaveRecordEncoder.INSTANCE)
        builder.register(WillowRecord::class.java, WillowRecordEncoder.INSTANCE)
        builder.register(WrenRecord::class.java, WrenRecordEncoder.INSTANCE)
        builder.register(YarrowRecord::class.java, YarrowRecordEncoder.INSTANCE)
        builder.register(YewRecord::class.java, YewRecordEncoder.INSTANCE)
        builder.register(ZephyrRecord::class.java, ZephyrRecordEncoder.INSTANCE)
        builder.register(ZincRecord::class.java, ZincRecordEncoder.INSTANCE)
        // A second, separate run, roughly alphabetical from Agate to Saffron, follows the first
        // one; a type may sit here and not in the main run, so search both runs before adding an
        // entry, or a duplicate is easy to miss.
        builder.register(AgateRecord::class.java, AgateRecordEncoder.INSTANCE)
        builder.register(AlbatrossRecord::class.java, AlbatrossRecordEncoder.INSTANCE)
        builder.register(AloeRecord::class.java, AloeRecordEncoder.INSTANCE)
        builder.register(BambooRecord::class.java, BambooRecordEncoder.INSTANCE)
        builder.register(BluebellRecord::class.java, BluebellRecordEncoder.INSTANCE)
        builder.register(CaribouRecord::class.java, CaribouRecordEncoder.INSTANCE)
        builder.register(CobaltRecord::class.java, CobaltRecordEncoder.INSTANCE)
        builder.register(CondorRecord::class.java, CondorRecordEncoder.INSTANCE)
        builder.register(DahliaRecord::class.java, DahliaRecordEncoder.INSTANCE)
        builder.register(DolphinRecord::class.java, DolphinRecordEncoder.INSTANCE)
        builder.register(EgretRecord::class.java, EgretRecordEncoder.INSTANCE)
        builder.register(FinchRecord::class.java, FinchRecordEncoder.INSTANCE)
        builder.register(GannetRecord::class.java, GannetRecordEncoder.INSTANCE)
        builder.register(IbisRecord::class.java, IbisRecordEncoder.INSTANCE)
        builder.register(JayRecord::class.java, JayRecordEncoder.INSTANCE)
        builder.register(KelpRecord::class.java, KelpRecordEncoder.INSTANCE)
        builder.register(LupineRecord::class.java, LupineRecordEncoder.INSTANCE)
        builder.register(MagpieRecord::class.java, MagpieRecordEncoder.INSTANCE)
        builder.register(NickelRecord::class.java, NickelRecordEncoder.INSTANCE)
        builder.register(OrioleRecord::class.java, OrioleRecordEncoder.INSTANCE)
        builder.register(PewterRecord::class.java, PewterRecordEncoder.INSTANCE)
        builder.register(QuinceRecord::class.java, QuinceRecordEncoder.INSTANCE)
        builder.register(SaffronRecord::class.java, SaffronRecordEncoder.INSTANCE)
    }

    /**
     * Returns the UNKNOWN value of u_2 whatever state the caller is in.
     */
    override fun j(): androidx.camera.core.impl.u_2 {
        return androidx.camera.core.impl.u_2.UNKNOWN
    }

    /**
     * No platform CaptureResult backs this object, so callers always receive null and must handle
     * that case.
     */
    override fun k(): CaptureResult? {
        return null
    }

    /**
     * Returns the UNKNOWN value of s_2, like g and j.
     */
    override fun m(): androidx.camera.core.impl.s_2 {
        return androidx.camera.core.impl.s_2.UNKNOWN
    }
}
