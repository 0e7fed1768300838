// Stand-in for the log record types ConfigRegistry registers and their generated encoders (Firebase encoders style): each
// record holds its field values in tag order, and its encoder writes value n under tag n + 1.
package app.util

import app.util.FieldTag

abstract class TagOrderEncoder : encoders.ObjectEncoder {
    override fun encode(value: Any?, context: Any?) {
        schema.SchemaUtil.checkValue(value)
        val ctx = context as encoders.EncodingContext
        (value as FieldRecord).values.forEachIndexed { i, field ->
            val builder = proto.ProtoFieldBuilder(5)
            // Tags follow each value's position here, whereas generated encoders take each field's
            // tag from its own @Protobuf annotation, so theirs need not run 1, 2, 3.
            builder.tag = i + 1
            // The descriptor carries only the tag and no field name, whereas generated encoders
            // name every field they write.
            ctx.add(java.util.Collections.unmodifiableMap(schema.SchemaUtil.annotationMap(FieldTag::class.java, builder.build())), field)
        }
    }
}

class AcornRecord(vararg values: Any?) : FieldRecord(*values)
class AlderRecord(vararg values: Any?) : FieldRecord(*values)
class AmberRecord(vararg values: Any?) : FieldRecord(*values)
class AnchorRecord(vararg values: Any?) : FieldRecord(*values)
class AnvilRecord(vararg values: Any?) : FieldRecord(*values)
class ApexRecord(vararg values: Any?) : FieldRecord(*values)
class ArborRecord(vararg values: Any?) : FieldRecord(*values)
class ArchRecord(vararg values: Any?) : FieldRecord(*values)
class AspenRecord(vararg values: Any?) : FieldRecord(*values)
class AsterRecord(vararg values: Any?) : FieldRecord(*values)
class AtlasRecord(vararg values: Any?) : FieldRecord(*values)
class AuroraRecord(vararg values: Any?) : FieldRecord(*values)
class AzureRecord(vararg values: Any?) : FieldRecord(*values)
class BadgerRecord(vararg values: Any?) : FieldRecord(*values)
class BasaltRecord(vararg values: Any?) : FieldRecord(*values)
class BayRecord(vararg values: Any?) : FieldRecord(*values)
class BeaconRecord(vararg values: Any?) : FieldRecord(*values)
class BeechRecord(vararg values: Any?) : FieldRecord(*values)
class BerylRecord(vararg values: Any?) : FieldRecord(*values)
class BirchRecord(vararg values: Any?) : FieldRecord(*values)
class BisonRecord(vararg values: Any?) : FieldRecord(*values)
class BlossomRecord(vararg values: Any?) : FieldRecord(*values)
class BluffRecord(vararg values: Any?) : FieldRecord(*values)
class BoltRecord(vararg values: Any?) : FieldRecord(*values)
class BoulderRecord(vararg values: Any?) : FieldRecord(*values)
class BrambleRecord(vararg values: Any?) : FieldRecord(*values)
class BrookRecord(vararg values: Any?) : FieldRecord(*values)
class BreezeRecord(vararg values: Any?) : FieldRecord(*values)
class BronzeRecord(vararg values: Any?) : FieldRecord(*values)
class ButteRecord(vararg values: Any?) : FieldRecord(*values)
class CairnRecord(vararg values: Any?) : FieldRecord(*values)
class CanyonRecord(vararg values: Any?) : FieldRecord(*values)
class CedarRecord(vararg values: Any?) : FieldRecord(*values)
class CometRecord(vararg values: Any?) : FieldRecord(*values)
class CopperRecord(vararg values: Any?) : FieldRecord(*values)
class CoralRecord(vararg values: Any?) : FieldRecord(*values)
class CoveRecord(vararg values: Any?) : FieldRecord(*values)
class CraneRecord(vararg values: Any?) : FieldRecord(*values)
class CrestRecord(vararg values: Any?) : FieldRecord(*values)
class CrystalRecord(vararg values: Any?) : FieldRecord(*values)
class CypressRecord(vararg values: Any?) : FieldRecord(*values)
class DaleRecord(vararg values: Any?) : FieldRecord(*values)
class DawnRecord(vararg values: Any?) : FieldRecord(*values)
class DeltaRecord(vararg values: Any?) : FieldRecord(*values)
class DuneRecord(vararg values: Any?) : FieldRecord(*values)
class EagleRecord(vararg values: Any?) : FieldRecord(*values)
class EchoRecord(vararg values: Any?) : FieldRecord(*values)
class ElmRecord(vararg values: Any?) : FieldRecord(*values)
class EmberRecord(vararg values: Any?) : FieldRecord(*values)
class FalconRecord(vararg values: Any?) : FieldRecord(*values)
class FernRecord(vararg values: Any?) : FieldRecord(*values)
class FjordRecord(vararg values: Any?) : FieldRecord(*values)
class FlintRecord(vararg values: Any?) : FieldRecord(*values)
class ForestRecord(vararg values: Any?) : FieldRecord(*values)
class FoxRecord(vararg values: Any?) : FieldRecord(*values)
class FrostRecord(vararg values: Any?) : FieldRecord(*values)
class GarnetRecord(vararg values: Any?) : FieldRecord(*values)
class GeyserRecord(vararg values: Any?) : FieldRecord(*values)
class GlacierRecord(vararg values: Any?) : FieldRecord(*values)
class GladeRecord(vararg values: Any?) : FieldRecord(*values)
class GraniteRecord(vararg values: Any?) : FieldRecord(*values)
class GroveRecord(vararg values: Any?) : FieldRecord(*values)
class GullRecord(vararg values: Any?) : FieldRecord(*values)
class HarborRecord(vararg values: Any?) : FieldRecord(*values)
class HawkRecord(vararg values: Any?) : FieldRecord(*values)
class HazelRecord(vararg values: Any?) : FieldRecord(*values)
class HeathRecord(vararg values: Any?) : FieldRecord(*values)
class HeronRecord(vararg values: Any?) : FieldRecord(*values)
class HickoryRecord(vararg values: Any?) : FieldRecord(*values)
class HillRecord(vararg values: Any?) : FieldRecord(*values)
class HollyRecord(vararg values: Any?) : FieldRecord(*values)
class HorizonRecord(vararg values: Any?) : FieldRecord(*values)
class IrisRecord(vararg values: Any?) : FieldRecord(*values)
class IslandRecord(vararg values: Any?) : FieldRecord(*values)
class IvyRecord(vararg values: Any?) : FieldRecord(*values)
class JadeRecord(vararg values: Any?) : FieldRecord(*values)
class JasperRecord(vararg values: Any?) : FieldRecord(*values)
class JuniperRecord(vararg values: Any?) : FieldRecord(*values)
class KestrelRecord(vararg values: Any?) : FieldRecord(*values)
class LagoonRecord(vararg values: Any?) : FieldRecord(*values)
class LarchRecord(vararg values: Any?) : FieldRecord(*values)
class LarkRecord(vararg values: Any?) : FieldRecord(*values)
class LaurelRecord(vararg values: Any?) : FieldRecord(*values)
class LavaRecord(vararg values: Any?) : FieldRecord(*values)
class LedgeRecord(vararg values: Any?) : FieldRecord(*values)
class LichenRecord(vararg values: Any?) : FieldRecord(*values)
class LilyRecord(vararg values: Any?) : FieldRecord(*values)
class LindenRecord(vararg values: Any?) : FieldRecord(*values)
class LotusRecord(vararg values: Any?) : FieldRecord(*values)
class LynxRecord(vararg values: Any?) : FieldRecord(*values)
class MapleRecord(vararg values: Any?) : FieldRecord(*values)
class MarbleRecord(vararg values: Any?) : FieldRecord(*values)
class MarshRecord(vararg values: Any?) : FieldRecord(*values)
class MeadowRecord(vararg values: Any?) : FieldRecord(*values)
class MesaRecord(vararg values: Any?) : FieldRecord(*values)
class MeteorRecord(vararg values: Any?) : FieldRecord(*values)
class MicaRecord(vararg values: Any?) : FieldRecord(*values)
class MistRecord(vararg values: Any?) : FieldRecord(*values)
class MossRecord(vararg values: Any?) : FieldRecord(*values)
class NebulaRecord(vararg values: Any?) : FieldRecord(*values)
class NectarRecord(vararg values: Any?) : FieldRecord(*values)
class OakRecord(vararg values: Any?) : FieldRecord(*values)
class OasisRecord(vararg values: Any?) : FieldRecord(*values)
class ObsidianRecord(vararg values: Any?) : FieldRecord(*values)
class OceanRecord(vararg values: Any?) : FieldRecord(*values)
class OliveRecord(vararg values: Any?) : FieldRecord(*values)
class OnyxRecord(vararg values: Any?) : FieldRecord(*values)
class OpalRecord(vararg values: Any?) : FieldRecord(*values)
class OrchidRecord(vararg values: Any?) : FieldRecord(*values)
class OspreyRecord(vararg values: Any?) : FieldRecord(*values)
class OtterRecord(vararg values: Any?) : FieldRecord(*values)
class OwlRecord(vararg values: Any?) : FieldRecord(*values)
class PalmRecord(vararg values: Any?) : FieldRecord(*values)
class PebbleRecord(vararg values: Any?) : FieldRecord(*values)
class PearlRecord(vararg values: Any?) : FieldRecord(*values)
class PelicanRecord(vararg values: Any?) : FieldRecord(*values)
class PeonyRecord(vararg values: Any?) : FieldRecord(*values)
class PineRecord(vararg values: Any?) : FieldRecord(*values)
class PlateauRecord(vararg values: Any?) : FieldRecord(*values)
class PloverRecord(vararg values: Any?) : FieldRecord(*values)
class PoplarRecord(vararg values: Any?) : FieldRecord(*values)
class PrairieRecord(vararg values: Any?) : FieldRecord(*values)
class QuailRecord(vararg values: Any?) : FieldRecord(*values)
class QuartzRecord(vararg values: Any?) : FieldRecord(*values)
class QuarryRecord(vararg values: Any?) : FieldRecord(*values)
class RainRecord(vararg values: Any?) : FieldRecord(*values)
class RavenRecord(vararg values: Any?) : FieldRecord(*values)
class ReedRecord(vararg values: Any?) : FieldRecord(*values)
class ReefRecord(vararg values: Any?) : FieldRecord(*values)
class RidgeRecord(vararg values: Any?) : FieldRecord(*values)
class RiverRecord(vararg values: Any?) : FieldRecord(*values)
class RobinRecord(vararg values: Any?) : FieldRecord(*values)
class RowanRecord(vararg values: Any?) : FieldRecord(*values)
class RubyRecord(vararg values: Any?) : FieldRecord(*values)
class SableRecord(vararg values: Any?) : FieldRecord(*values)
class SageRecord(vararg values: Any?) : FieldRecord(*values)
class SalmonRecord(vararg values: Any?) : FieldRecord(*values)
class SandRecord(vararg values: Any?) : FieldRecord(*values)
class SapphireRecord(vararg values: Any?) : FieldRecord(*values)
class SavannaRecord(vararg values: Any?) : FieldRecord(*values)
class SequoiaRecord(vararg values: Any?) : FieldRecord(*values)
class ShaleRecord(vararg values: Any?) : FieldRecord(*values)
class ShoreRecord(vararg values: Any?) : FieldRecord(*values)
class SierraRecord(vararg values: Any?) : FieldRecord(*values)
class SlateRecord(vararg values: Any?) : FieldRecord(*values)
class SparrowRecord(vararg values: Any?) : FieldRecord(*values)
class SpruceRecord(vararg values: Any?) : FieldRecord(*values)
class StarlingRecord(vararg values: Any?) : FieldRecord(*values)
class StoneRecord(vararg values: Any?) : FieldRecord(*values)
class StormRecord(vararg values: Any?) : FieldRecord(*values)
class SummitRecord(vararg values: Any?) : FieldRecord(*values)
class SwallowRecord(vararg values: Any?) : FieldRecord(*values)
class SwanRecord(vararg values: Any?) : FieldRecord(*values)
class SycamoreRecord(vararg values: Any?) : FieldRecord(*values)
class TalonRecord(vararg values: Any?) : FieldRecord(*values)
class TernRecord(vararg values: Any?) : FieldRecord(*values)
class ThistleRecord(vararg values: Any?) : FieldRecord(*values)
class ThornRecord(vararg values: Any?) : FieldRecord(*values)
class ThunderRecord(vararg values: Any?) : FieldRecord(*values)
class TideRecord(vararg values: Any?) : FieldRecord(*values)
class TimberRecord(vararg values: Any?) : FieldRecord(*values)
class TopazRecord(vararg values: Any?) : FieldRecord(*values)
class TorrentRecord(vararg values: Any?) : FieldRecord(*values)
class TulipRecord(vararg values: Any?) : FieldRecord(*values)
class TundraRecord(vararg values: Any?) : FieldRecord(*values)
class ValleyRecord(vararg values: Any?) : FieldRecord(*values)
class VaporRecord(vararg values: Any?) : FieldRecord(*values)
class VioletRecord(vararg values: Any?) : FieldRecord(*values)
class VistaRecord(vararg values: Any?) : FieldRecord(*values)
class WalnutRecord(vararg values: Any?) : FieldRecord(*values)
class WaveRecord(vararg values: Any?) : FieldRecord(*values)
class WillowRecord(vararg values: Any?) : FieldRecord(*values)
class WrenRecord(vararg values: Any?) : FieldRecord(*values)
class YarrowRecord(vararg values: Any?) : FieldRecord(*values)
class YewRecord(vararg values: Any?) : FieldRecord(*values)
class ZephyrRecord(vararg values: Any?) : FieldRecord(*values)
class ZincRecord(vararg values: Any?) : FieldRecord(*values)
class AgateRecord(vararg values: Any?) : FieldRecord(*values)
class AlbatrossRecord(vararg values: Any?) : FieldRecord(*values)
class AloeRecord(vararg values: Any?) : FieldRecord(*values)
class BambooRecord(vararg values: Any?) : FieldRecord(*values)
class BluebellRecord(vararg values: Any?) : FieldRecord(*values)
class CaribouRecord(vararg values: Any?) : FieldRecord(*values)
class CobaltRecord(vararg values: Any?) : FieldRecord(*values)
class CondorRecord(vararg values: Any?) : FieldRecord(*values)
class DahliaRecord(vararg values: Any?) : FieldRecord(*values)
class DolphinRecord(vararg values: Any?) : FieldRecord(*values)
class EgretRecord(vararg values: Any?) : FieldRecord(*values)
class FinchRecord(vararg values: Any?) : FieldRecord(*values)
class GannetRecord(vararg values: Any?) : FieldRecord(*values)
class IbisRecord(vararg values: Any?) : FieldRecord(*values)
class JayRecord(vararg values: Any?) : FieldRecord(*values)
class KelpRecord(vararg values: Any?) : FieldRecord(*values)
class LupineRecord(vararg values: Any?) : FieldRecord(*values)
class MagpieRecord(vararg values: Any?) : FieldRecord(*values)
class NickelRecord(vararg values: Any?) : FieldRecord(*values)
class OrioleRecord(vararg values: Any?) : FieldRecord(*values)
class PewterRecord(vararg values: Any?) : FieldRecord(*values)
class QuinceRecord(vararg values: Any?) : FieldRecord(*values)
class SaffronRecord(vararg values: Any?) : FieldRecord(*values)

class AcornRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AcornRecordEncoder() } }
class AlderRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AlderRecordEncoder() } }
class AmberRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AmberRecordEncoder() } }
class AnchorRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AnchorRecordEncoder() } }
class AnvilRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AnvilRecordEncoder() } }
class ApexRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ApexRecordEncoder() } }
class ArborRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ArborRecordEncoder() } }
class ArchRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ArchRecordEncoder() } }
class AspenRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AspenRecordEncoder() } }
class AsterRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AsterRecordEncoder() } }
class AtlasRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AtlasRecordEncoder() } }
class AuroraRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AuroraRecordEncoder() } }
class AzureRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AzureRecordEncoder() } }
class BadgerRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BadgerRecordEncoder() } }
class BasaltRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BasaltRecordEncoder() } }
class BayRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BayRecordEncoder() } }
class BeaconRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BeaconRecordEncoder() } }
class BeechRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BeechRecordEncoder() } }
class BerylRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BerylRecordEncoder() } }
class BirchRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BirchRecordEncoder() } }
class BisonRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BisonRecordEncoder() } }
class BlossomRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BlossomRecordEncoder() } }
class BluffRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BluffRecordEncoder() } }
class BoltRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BoltRecordEncoder() } }
class BoulderRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BoulderRecordEncoder() } }
class BrambleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BrambleRecordEncoder() } }
class BrookRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BrookRecordEncoder() } }
class BreezeRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BreezeRecordEncoder() } }
class BronzeRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BronzeRecordEncoder() } }
class ButteRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ButteRecordEncoder() } }
class CairnRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CairnRecordEncoder() } }
class CanyonRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CanyonRecordEncoder() } }
class CedarRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CedarRecordEncoder() } }
class CometRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CometRecordEncoder() } }
class CopperRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CopperRecordEncoder() } }
class CoralRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CoralRecordEncoder() } }
class CoveRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CoveRecordEncoder() } }
class CraneRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CraneRecordEncoder() } }
class CrestRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CrestRecordEncoder() } }
class CrystalRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CrystalRecordEncoder() } }
class CypressRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CypressRecordEncoder() } }
class DaleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = DaleRecordEncoder() } }
class DawnRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = DawnRecordEncoder() } }
class DeltaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = DeltaRecordEncoder() } }
class DuneRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = DuneRecordEncoder() } }
class EagleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = EagleRecordEncoder() } }
class EchoRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = EchoRecordEncoder() } }
class ElmRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ElmRecordEncoder() } }
class EmberRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = EmberRecordEncoder() } }
class FalconRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = FalconRecordEncoder() } }
class FernRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = FernRecordEncoder() } }
class FjordRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = FjordRecordEncoder() } }
class FlintRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = FlintRecordEncoder() } }
class ForestRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ForestRecordEncoder() } }
class FoxRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = FoxRecordEncoder() } }
class FrostRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = FrostRecordEncoder() } }
class GarnetRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GarnetRecordEncoder() } }
class GeyserRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GeyserRecordEncoder() } }
class GlacierRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GlacierRecordEncoder() } }
class GladeRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GladeRecordEncoder() } }
class GraniteRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GraniteRecordEncoder() } }
class GroveRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GroveRecordEncoder() } }
class GullRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GullRecordEncoder() } }
class HarborRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HarborRecordEncoder() } }
class HawkRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HawkRecordEncoder() } }
class HazelRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HazelRecordEncoder() } }
class HeathRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HeathRecordEncoder() } }
class HeronRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HeronRecordEncoder() } }
class HickoryRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HickoryRecordEncoder() } }
class HillRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HillRecordEncoder() } }
class HollyRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HollyRecordEncoder() } }
class HorizonRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = HorizonRecordEncoder() } }
class IrisRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = IrisRecordEncoder() } }
class IslandRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = IslandRecordEncoder() } }
class IvyRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = IvyRecordEncoder() } }
class JadeRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = JadeRecordEncoder() } }
class JasperRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = JasperRecordEncoder() } }
class JuniperRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = JuniperRecordEncoder() } }
class KestrelRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = KestrelRecordEncoder() } }
class LagoonRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LagoonRecordEncoder() } }
class LarchRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LarchRecordEncoder() } }
class LarkRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LarkRecordEncoder() } }
class LaurelRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LaurelRecordEncoder() } }
class LavaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LavaRecordEncoder() } }
class LedgeRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LedgeRecordEncoder() } }
class LichenRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LichenRecordEncoder() } }
class LilyRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LilyRecordEncoder() } }
class LindenRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LindenRecordEncoder() } }
class LotusRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LotusRecordEncoder() } }
class LynxRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LynxRecordEncoder() } }
class MapleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MapleRecordEncoder() } }
class MarbleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MarbleRecordEncoder() } }
class MarshRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MarshRecordEncoder() } }
class MeadowRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MeadowRecordEncoder() } }
class MesaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MesaRecordEncoder() } }
class MeteorRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MeteorRecordEncoder() } }
class MicaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MicaRecordEncoder() } }
class MistRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MistRecordEncoder() } }
class MossRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MossRecordEncoder() } }
class NebulaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = NebulaRecordEncoder() } }
class NectarRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = NectarRecordEncoder() } }
class OakRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OakRecordEncoder() } }
class OasisRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OasisRecordEncoder() } }
class ObsidianRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ObsidianRecordEncoder() } }
class OceanRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OceanRecordEncoder() } }
class OliveRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OliveRecordEncoder() } }
class OnyxRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OnyxRecordEncoder() } }
class OpalRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OpalRecordEncoder() } }
class OrchidRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OrchidRecordEncoder() } }
class OspreyRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OspreyRecordEncoder() } }
class OtterRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OtterRecordEncoder() } }
class OwlRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OwlRecordEncoder() } }
class PalmRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PalmRecordEncoder() } }
class PebbleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PebbleRecordEncoder() } }
class PearlRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PearlRecordEncoder() } }
class PelicanRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PelicanRecordEncoder() } }
class PeonyRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PeonyRecordEncoder() } }
class PineRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PineRecordEncoder() } }
class PlateauRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PlateauRecordEncoder() } }
class PloverRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PloverRecordEncoder() } }
class PoplarRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PoplarRecordEncoder() } }
class PrairieRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PrairieRecordEncoder() } }
class QuailRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = QuailRecordEncoder() } }
class QuartzRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = QuartzRecordEncoder() } }
class QuarryRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = QuarryRecordEncoder() } }
class RainRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = RainRecordEncoder() } }
class RavenRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = RavenRecordEncoder() } }
class ReedRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ReedRecordEncoder() } }
class ReefRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ReefRecordEncoder() } }
class RidgeRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = RidgeRecordEncoder() } }
class RiverRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = RiverRecordEncoder() } }
class RobinRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = RobinRecordEncoder() } }
class RowanRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = RowanRecordEncoder() } }
class RubyRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = RubyRecordEncoder() } }
class SableRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SableRecordEncoder() } }
class SageRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SageRecordEncoder() } }
class SalmonRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SalmonRecordEncoder() } }
class SandRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SandRecordEncoder() } }
class SapphireRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SapphireRecordEncoder() } }
class SavannaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SavannaRecordEncoder() } }
class SequoiaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SequoiaRecordEncoder() } }
class ShaleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ShaleRecordEncoder() } }
class ShoreRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ShoreRecordEncoder() } }
class SierraRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SierraRecordEncoder() } }
class SlateRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SlateRecordEncoder() } }
class SparrowRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SparrowRecordEncoder() } }
class SpruceRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SpruceRecordEncoder() } }
class StarlingRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = StarlingRecordEncoder() } }
class StoneRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = StoneRecordEncoder() } }
class StormRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = StormRecordEncoder() } }
class SummitRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SummitRecordEncoder() } }
class SwallowRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SwallowRecordEncoder() } }
class SwanRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SwanRecordEncoder() } }
class SycamoreRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SycamoreRecordEncoder() } }
class TalonRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TalonRecordEncoder() } }
class TernRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TernRecordEncoder() } }
class ThistleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ThistleRecordEncoder() } }
class ThornRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ThornRecordEncoder() } }
class ThunderRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ThunderRecordEncoder() } }
class TideRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TideRecordEncoder() } }
class TimberRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TimberRecordEncoder() } }
class TopazRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TopazRecordEncoder() } }
class TorrentRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TorrentRecordEncoder() } }
class TulipRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TulipRecordEncoder() } }
class TundraRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = TundraRecordEncoder() } }
class ValleyRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ValleyRecordEncoder() } }
class VaporRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = VaporRecordEncoder() } }
class VioletRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = VioletRecordEncoder() } }
class VistaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = VistaRecordEncoder() } }
class WalnutRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = WalnutRecordEncoder() } }
class WaveRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = WaveRecordEncoder() } }
class WillowRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = WillowRecordEncoder() } }
class WrenRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = WrenRecordEncoder() } }
class YarrowRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = YarrowRecordEncoder() } }
class YewRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = YewRecordEncoder() } }
class ZephyrRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ZephyrRecordEncoder() } }
class ZincRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = ZincRecordEncoder() } }
class AgateRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AgateRecordEncoder() } }
class AlbatrossRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AlbatrossRecordEncoder() } }
class AloeRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = AloeRecordEncoder() } }
class BambooRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BambooRecordEncoder() } }
class BluebellRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = BluebellRecordEncoder() } }
class CaribouRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CaribouRecordEncoder() } }
class CobaltRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CobaltRecordEncoder() } }
class CondorRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = CondorRecordEncoder() } }
class DahliaRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = DahliaRecordEncoder() } }
class DolphinRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = DolphinRecordEncoder() } }
class EgretRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = EgretRecordEncoder() } }
class FinchRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = FinchRecordEncoder() } }
class GannetRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = GannetRecordEncoder() } }
class IbisRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = IbisRecordEncoder() } }
class JayRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = JayRecordEncoder() } }
class KelpRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = KelpRecordEncoder() } }
class LupineRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = LupineRecordEncoder() } }
class MagpieRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = MagpieRecordEncoder() } }
class NickelRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = NickelRecordEncoder() } }
class OrioleRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = OrioleRecordEncoder() } }
class PewterRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = PewterRecordEncoder() } }
class QuinceRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = QuinceRecordEncoder() } }
class SaffronRecordEncoder private constructor() : TagOrderEncoder() { companion object { @JvmField val INSTANCE = SaffronRecordEncoder() } }
