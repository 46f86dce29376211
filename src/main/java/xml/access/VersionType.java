/*
 * Binds a version report as one tree: six required children, in the propOrder sequence Vaudas,
 * DTS, mcd_server, pdu_api, test_language and baseline, each mapped to a nested static class.
 * Every nested class uses field access with an anonymous type, so its element layout belongs to
 * its parent element and cannot be referenced by name elsewhere in a generated schema. Baseline is
 * the only branch with repeating children; its lists are created lazily by getters that replace
 * setters, while the other branches hold single values with plain getters and setters.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so renaming a field means updating it there too, while getters and
 * setters can be renamed freely as far as the XML goes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionType", propOrder = {"vaudas", "dts", "mcdServer", "pduApi", "testLanguage", "baseline"})
public class VersionType {

    // Element names mix styles: Vaudas and DTS are capitalized, the rest use lower snake case, and
    // baseline takes the field name by default; XML names are case sensitive, so each must match
    // incoming documents exactly.
    @XmlElement(name = "Vaudas", required = true)
    protected Vaudas vaudas;
    @XmlElement(name = "DTS", required = true)
    protected DTS dts;
    @XmlElement(name = "mcd_server", required = true)
    protected McdServer mcdServer;
    @XmlElement(name = "pdu_api", required = true)
    protected PduApi pduApi;
    @XmlElement(name = "test_language", required = true)
    protected TestLanguage testLanguage;
    @XmlElement(required = true)
    protected Baseline baseline;

    public Vaudas getVaudas() {
        return vaudas;
    }

    // Setters simply replace the child; passing null makes marshalling omit that required element
    // instead of failing.
    public void setVaudas(Vaudas value) {
        this.vaudas = value;
    }

    // The accessor pair is named getDTS and setDTS while the field is dts; with field access this
    // difference has no effect on binding.
    public DTS getDTS() {
        return dts;
    }

    public void setDTS(DTS value) {
        this.dts = value;
    }

    public McdServer getMcdServer() {
        return mcdServer;
    }

    public void setMcdServer(McdServer mcdServer) {
        this.mcdServer = mcdServer;
    }

    public PduApi getPduApi() {
        return pduApi;
    }

    public void setPduApi(PduApi pduApi) {
        this.pduApi = pduApi;
    }

    public TestLanguage getTestLanguage() {
        return testLanguage;
    }

    public void setTestLanguage(TestLanguage value) {
        this.testLanguage = value;
    }

    public Baseline getBaseline() {
        return baseline;
    }

    public void setBaseline(Baseline value) {
        this.baseline = value;
    }


    // Four required vendor strings for the mcd_server element, kept as free text with no parsing
    // or checks on their content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"vendorName", "vendorProductName", "vendorVersion", "mcdApiVersion"})
    public static class McdServer {

        // Element names are snake case while fields are camel case; the name given in each
        // annotation is what links them, so changing it changes the XML.
        @XmlElement(name = "vendor_name", required = true)
        protected String vendorName;
        @XmlElement(name = "vendor_product_name", required = true)
        protected String vendorProductName;
        @XmlElement(name = "vendor_version", required = true)
        protected String vendorVersion;
        // mcd_api_version is stored as a string, so any comparison of versions is left to callers.
        @XmlElement(name = "mcd_api_version", required = true)
        protected String mcdApiVersion;

        public String getVendorName() {
            return vendorName;
        }

        public void setVendorName(String value) {
            this.vendorName = value;
        }

        public String getVendorProductName() {
            return vendorProductName;
        }

        public void setVendorProductName(String value) {
            this.vendorProductName = value;
        }

        public String getVendorVersion() {
            return vendorVersion;
        }

        public void setVendorVersion(String value) {
            this.vendorVersion = value;
        }

        public String getMcdApiVersion() {
            return mcdApiVersion;
        }

        public void setMcdApiVersion(String value) {
            this.mcdApiVersion = value;
        }
    }


    // Three required strings for the pdu_api element, written in the order software name, software
    // version, API version.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pduSoftwareName", "pduSoftwareVersion", "pduApiVersion"})
    public static class PduApi {

        @XmlElement(name = "pdu_software_name", required = true)
        protected String pduSoftwareName;
        @XmlElement(name = "pdu_software_version", required = true)
        protected String pduSoftwareVersion;
        @XmlElement(name = "pdu_api_version", required = true)
        protected String pduApiVersion;

        public String getPduSoftwareName() {
            return pduSoftwareName;
        }

        public void setPduSoftwareName(String value) {
            this.pduSoftwareName = value;
        }

        public String getPduSoftwareVersion() {
            return pduSoftwareVersion;
        }

        public void setPduSoftwareVersion(String value) {
            this.pduSoftwareVersion = value;
        }

        public String getPduApiVersion() {
            return pduApiVersion;
        }

        public void setPduApiVersion(String value) {
            this.pduApiVersion = value;
        }
    }


    // Content of test_language: an optional ecucom_framework followed by three required strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ecucomFramework", "smardLang", "vaudasSmardLang", "vaudasMeasurementTypes"})
    public static class TestLanguage {

        // The only element in this class without required, so documents may leave it out and the
        // field then stays null.
        @XmlElement(name = "ecucom_framework")
        protected String ecucomFramework;
        @XmlElement(name = "smard_lang", required = true)
        protected String smardLang;
        @XmlElement(name = "vaudas_smard_lang", required = true)
        protected String vaudasSmardLang;
        @XmlElement(name = "vaudas_measurement_types", required = true)
        protected String vaudasMeasurementTypes;

        public String getEcucomFramework() {
            return ecucomFramework;
        }

        public void setEcucomFramework(String value) {
            this.ecucomFramework = value;
        }

        public String getSmardLang() {
            return smardLang;
        }

        public void setSmardLang(String value) {
            this.smardLang = value;
        }

        public String getVaudasSmardLang() {
            return vaudasSmardLang;
        }

        public void setVaudasSmardLang(String value) {
            this.vaudasSmardLang = value;
        }

        public String getVaudasMeasurementTypes() {
            return vaudasMeasurementTypes;
        }

        public void setVaudasMeasurementTypes(String value) {
            this.vaudasMeasurementTypes = value;
        }
    }


    // Content of the Vaudas element: seven children in fixed order, with every version part held
    // as text rather than a number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "basePatch", "major", "minor", "patch", "mainFeature", "betaVersion"})
    public static class Vaudas {

        @XmlElement(required = true)
        protected String name;
        @XmlElement(name = "base_patch", required = true)
        protected String basePatch;
        // major, minor and patch are strings, so values such as leading zeros survive a round trip
        // unchanged, and numeric comparison needs explicit parsing.
        @XmlElement(required = true)
        protected String major;
        @XmlElement(required = true)
        protected String minor;
        @XmlElement(required = true)
        protected String patch;
        @XmlElement(name = "main_feature", required = true)
        protected String mainFeature;
        // A primitive boolean that is not required: when the element is missing it stays false, so
        // false cannot show whether the flag was present.
        @XmlElement(name = "beta_version")
        protected boolean betaVersion;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getBasePatch() {
            return basePatch;
        }

        public void setBasePatch(String value) {
            this.basePatch = value;
        }

        public String getMajor() {
            return major;
        }

        public void setMajor(String value) {
            this.major = value;
        }

        public String getMinor() {
            return minor;
        }

        public void setMinor(String value) {
            this.minor = value;
        }

        public String getPatch() {
            return patch;
        }

        public void setPatch(String value) {
            this.patch = value;
        }

        public String getMainFeature() {
            return mainFeature;
        }

        public void setMainFeature(String value) {
            this.mainFeature = value;
        }

        public boolean isBetaVersion() {
            return betaVersion;
        }

        public void setBetaVersion(boolean value) {
            this.betaVersion = value;
        }
    }


    // Content of DTS: three required strings named high, middle and low, always written in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"high", "middle", "low"})
    public static class DTS {

        @XmlElement(required = true)
        protected String high;
        @XmlElement(required = true)
        protected String middle;
        @XmlElement(required = true)
        protected String low;

        public String getHigh() {
            return high;
        }

        public void setHigh(String value) {
            this.high = value;
        }

        public String getMiddle() {
            return middle;
        }

        public void setMiddle(String value) {
            this.middle = value;
        }

        public String getLow() {
            return low;
        }

        public void setLow(String value) {
            this.low = value;
        }
    }


    // Content of baseline, where every child is optional: two repeatable installed-version lists,
    // single used-version, exclusion and factor entries, and a repeatable hotfix list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"installedGfsVersion", "installedBaseVersion", "usedGfsVersion", "usedBaseVersion", "usedDtcExclusion", "usedDtcFactors", "hotfix"})
    public static class Baseline {
        // Each installed_gfs_version or installed_base_version child adds one entry to its list,
        // kept in document order.
        @XmlElement(name = "installed_gfs_version")
        protected List<InstalledGfsVersion> installedGfsVersion;
        @XmlElement(name = "installed_base_version")
        protected List<InstalledBaseVersion> installedBaseVersion;
        // Single objects rather than lists: an absent element leaves the field null, and unlike
        // the list getters their getters create no default.
        @XmlElement(name = "used_gfs_version")
        protected UsedGfsVersion usedGfsVersion;
        @XmlElement(name = "used_base_version")
        protected UsedBaseVersion usedBaseVersion;
        @XmlElement(name = "used_dtc_exclusion")
        protected UsedDtcExclusion usedDtcExclusion;
        @XmlElement(name = "used_dtc_factors")
        protected UsedDtcFactors usedDtcFactors;
        // Unannotated, so its children are matched by the element name hotfix.
        protected List<Hotfix> hotfix;

        // Creates the list on first access and returns the live list itself; adding to it is how
        // an InstalledGfsVersion entry is recorded before marshalling, since no setter exists.
        public List<InstalledGfsVersion> getInstalledGfsVersion() {
            if (installedGfsVersion == null) {
                installedGfsVersion = new ArrayList<>();
            }
            return installedGfsVersion;
        }


        // Same lazy pattern for the base versions: a null field becomes an empty list, so callers
        // never receive null.
        public List<InstalledBaseVersion> getInstalledBaseVersion() {
            if (installedBaseVersion == null) {
                installedBaseVersion = new ArrayList<>();
            }
            return installedBaseVersion;
        }

        // May return null when the document had no used_gfs_version element.
        public UsedGfsVersion getUsedGfsVersion() {
            return usedGfsVersion;
        }

        public void setUsedGfsVersion(UsedGfsVersion value) {
            this.usedGfsVersion = value;
        }

        public UsedBaseVersion getUsedBaseVersion() {
            return usedBaseVersion;
        }

        public void setUsedBaseVersion(UsedBaseVersion value) {
            this.usedBaseVersion = value;
        }

        public UsedDtcExclusion getUsedDtcExclusion() {
            return usedDtcExclusion;
        }

        public void setUsedDtcExclusion(UsedDtcExclusion value) {
            this.usedDtcExclusion = value;
        }

        public UsedDtcFactors getUsedDtcFactors() {
            return usedDtcFactors;
        }

        public void setUsedDtcFactors(UsedDtcFactors value) {
            this.usedDtcFactors = value;
        }

        // Lazily created hotfix list; an empty result after unmarshalling means no hotfix elements
        // were present.
        public List<Hotfix> getHotfix() {
            if (hotfix == null) {
                hotfix = new ArrayList<>();
            }
            return this.hotfix;
        }


        // Version and language pair, both required; UsedBaseVersion has the identical layout but
        // is a separate class, so the two cannot be assigned to each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "language"})
        public static class InstalledBaseVersion {

            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String language;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }
        }


        // Required version, language and marque, then an optional marketVersion; the same shape as
        // UsedGfsVersion but a distinct type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "language", "marque", "marketVersion"})
        public static class InstalledGfsVersion {

            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String language;
            @XmlElement(required = true)
            protected String marque;
            // No annotation, so the element name is the camel case field name marketVersion,
            // unlike the snake case names elsewhere, and it may be absent.
            protected String marketVersion;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public String getMarque() {
                return marque;
            }

            public void setMarque(String value) {
                this.marque = value;
            }

            public String getMarketVersion() {
                return marketVersion;
            }

            public void setMarketVersion(String value) {
                this.marketVersion = value;
            }
        }


        // Single used base version with the same two required strings as InstalledBaseVersion;
        // converting between them means copying both fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "language"})
        public static class UsedBaseVersion {

            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String language;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }
        }


        // Wraps one required version string for the used_dtc_exclusion element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version"})
        public static class UsedDtcExclusion {

            @XmlElement(required = true)
            protected String version;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }
        }


        // Same single-version layout as UsedDtcExclusion, but bound to used_dtc_factors.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version"})
        public static class UsedDtcFactors {

            @XmlElement(required = true)
            protected String version;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }
        }


        // Mirrors InstalledGfsVersion field for field, including the optional marketVersion
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"version", "language", "marque", "marketVersion"})
        public static class UsedGfsVersion {

            @XmlElement(required = true)
            protected String version;
            @XmlElement(required = true)
            protected String language;
            @XmlElement(required = true)
            protected String marque;
            // Optional like its counterpart in InstalledGfsVersion, so it stays null when the
            // element is missing.
            protected String marketVersion;

            public String getVersion() {
                return version;
            }

            public void setVersion(String value) {
                this.version = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public String getMarque() {
                return marque;
            }

            public void setMarque(String value) {
                this.marque = value;
            }

            public String getMarketVersion() {
                return marketVersion;
            }

            public void setMarketVersion(String value) {
                this.marketVersion = value;
            }
        }


        // One hotfix record: a required name, then loading and unloading times in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"hotfixName", "loadingTime", "unloadingTime"})
        public static class Hotfix {

            @XmlElement(name = "hotfix_name", required = true)
            protected String hotfixName;
            // Both times are plain strings, so no date format is checked on unmarshal and any text
            // is kept as written.
            @XmlElement(name = "loading_time", required = true)
            protected String loadingTime;
            @XmlElement(name = "unloading_time", required = true)
            protected String unloadingTime;

            public String getHotfixName() {
                return hotfixName;
            }

            public void setHotfixName(String value) {
                this.hotfixName = value;
            }

            public String getLoadingTime() {
                return loadingTime;
            }

            public void setLoadingTime(String value) {
                this.loadingTime = value;
            }

            public String getUnloadingTime() {
                return unloadingTime;
            }

            public void setUnloadingTime(String value) {
                this.unloadingTime = value;
            }
        }
    }
}
