/*
 * Carries one flat record of String, Long and Double values for JAXB binding and has no logic of
 * its own. An instance is filled through the setters or by unmarshalling, and marshalling writes
 * the fields in the fixed propOrder sequence. Because access is by field, the accessors only
 * mirror the fields and play no part in binding. Nothing here checks or relates values across
 * fields; mandatory elements are declared only through the annotations.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list is the order in which elements are written and the sequence the generated
 * schema expects, and it interleaves required and optional elements. Every bound field must appear
 * in it exactly once, or building the JAXBContext fails, so renaming, adding or removing a field
 * means editing this list too. Reordering it changes the generated schema, and documents built
 * against the old sequence would no longer validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "WbjhCjSjGsdjxxVO",
        propOrder = {"ssdabh", "nsrsbh", "nsrmc", "kzztdjlxDm", "djzclxDm",
                "fddbrxm", "fddbrsfzjlxDm", "scjydz", "fddbrsfzjhm",
                "scjydzxzqhszDm", "nsrztDm", "hyDm", "zcdz",
                "zcdzxzqhszDm", "jdxzDm", "dwlsgxDm", "gdghlxDm", "zzjgDm",
                "hjszd", "jyfw", "zcdlxdh", "zcdyzbm", "scjydlxdh",
                "scjydyzbm", "hsfsDm", "cyrs", "wjcyrs", "hhrs", "ggrs", "gdgrs", "zzjglxDm",
                "kjzdzzDm", "wz", "swdlrlxdh", "swdlrdzxx", "zczb", "tzze",
                "zrrtzbl", "wztzbl", "gytzbl", "gykglxDm", "zfjglxDm",
                "bzfsDm", "fddbrgddh", "fddbryddh", "fddbrdzxx", "cwfzrxm",
                "cwfzrsfzjzlDm", "cwfzrsfzjhm", "cwfzrgddh", "cwfzryddh",
                "cwfzrdzxx", "bsrxm", "bsrsfzjzlDm", "bsrsfzjhm", "bsrgddh",
                "bsryddh", "bsrdzxx", "lsswdjyxqq", "lsswdjyxqz",
                "swdlrnsrsbh", "swdlrmc", "zzsjylb", "gjhdqszDm",
                "ygznsrlxDm", "zjgnsrsbh", "zjgdjxh", "zjgmc", "zjgzcdz",
                "zjgzcdzyzbm", "yxqq", "zjgfddbrxm", "yxqz", "zjglxdh",
                "zjgjyfw", "pzsljglxDm", "pzsljgDm", "pzsljgmc", "pzzmhwjh",
                "zzlxDm", "zzhm", "kyslrq", "scjyqxq", "scjyqxz", "xh",
                "lrrq", "tyshxydm", "xxczlx", "nsrswjg", "scztbh"}
)
public class WbjhCjSjGsdjxxVO {
    // required = true only marks the element as mandatory (minOccurs 1) in the schema JAXB
    // generates. The default marshaller does not check it, and a null field is simply left out of
    // the output. A record missing ssdabh therefore marshals without error and fails only when it
    // is validated against that schema.
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    // Fields without the annotation are optional elements. When null they are omitted on marshal,
    // and an absent element leaves them null after unmarshalling, so callers have to treat null as
    // "not supplied".
    protected String djzclxDm;
    protected String fddbrxm;
    protected String fddbrsfzjlxDm;
    protected String scjydz;
    protected String fddbrsfzjhm;
    protected String scjydzxzqhszDm;
    // nsrztDm is the only required field between kzztdjlxDm and zjgnsrsbh; the optional fields
    // around it may be left null.
    @XmlElement(required = true)
    protected String nsrztDm;
    protected String hyDm;
    protected String zcdz;
    protected String zcdzxzqhszDm;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String gdghlxDm;
    protected String zzjgDm;
    protected String hjszd;
    protected String jyfw;
    protected String zcdlxdh;
    protected String zcdyzbm;
    protected String scjydlxdh;
    protected String scjydyzbm;
    protected String hsfsDm;
    // The Long fields are boxed rather than long, so an unset value stays null and its element is
    // omitted; a primitive would always be written and would default to 0. Unboxing a getter
    // result into a long throws NullPointerException when the element was absent.
    protected Long cyrs;
    protected Long wjcyrs;
    protected Long hhrs;
    protected Long ggrs;
    protected Long gdgrs;
    protected String zzjglxDm;
    protected String kjzdzzDm;
    protected String wz;
    protected String swdlrlxdh;
    protected String swdlrdzxx;
    // The Double fields follow the same null-means-absent rule. They are binary floating point, so
    // a value such as 0.1 is not held exactly, and sums or equality tests on them need rounding or
    // a tolerance.
    protected Double zczb;
    protected Double tzze;
    protected Double zrrtzbl;
    protected Double wztzbl;
    protected Double gytzbl;
    protected String gykglxDm;
    protected String zfjglxDm;
    protected String bzfsDm;
    protected String fddbrgddh;
    protected String fddbryddh;
    protected String fddbrdzxx;
    protected String cwfzrxm;
    protected String cwfzrsfzjzlDm;
    protected String cwfzrsfzjhm;
    protected String cwfzrgddh;
    protected String cwfzryddh;
    protected String cwfzrdzxx;
    protected String bsrxm;
    protected String bsrsfzjzlDm;
    protected String bsrsfzjhm;
    protected String bsrgddh;
    protected String bsryddh;
    protected String bsrdzxx;
    protected String lsswdjyxqq;
    protected String lsswdjyxqz;
    protected String swdlrnsrsbh;
    protected String swdlrmc;
    protected String zzsjylb;
    protected String gjhdqszDm;
    protected String ygznsrlxDm;
    // zjgnsrsbh is required while the other zjg-prefixed fields are optional, so a valid record
    // may carry zjgnsrsbh with all of those left null.
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zjgzcdzyzbm;
    // yxqq and yxqz are both required and are separated in propOrder by the optional zjgfddbrxm.
    // The schema sequence therefore expects yxqq, then an optional zjgfddbrxm, then yxqz.
    @XmlElement(required = true)
    protected String yxqq;
    protected String zjgfddbrxm;
    @XmlElement(required = true)
    protected String yxqz;
    protected String zjglxdh;
    protected String zjgjyfw;
    // From pzsljglxDm to the end of the field list every element is required. A record that leaves
    // any of them null produces output that lacks that element and fails validation against the
    // generated schema.
    @XmlElement(required = true)
    protected String pzsljglxDm;
    @XmlElement(required = true)
    protected String pzsljgDm;
    @XmlElement(required = true)
    protected String pzsljgmc;
    @XmlElement(required = true)
    protected String pzzmhwjh;
    @XmlElement(required = true)
    protected String zzlxDm;
    @XmlElement(required = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String scjyqxq;
    @XmlElement(required = true)
    protected String scjyqxz;
    // xh is a String here, while WbjhCjSjFzjgxxVO declares xh as int, so code copying it from one
    // to the other has to convert. For example, Integer.parseInt("3") yields 3, and a null or
    // non-numeric value throws NumberFormatException.
    @XmlElement(required = true)
    protected String xh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String tyshxydm;
    @XmlElement(required = true)
    protected String xxczlx;
    @XmlElement(required = true)
    protected String nsrswjg;
    @XmlElement(required = true)
    protected String scztbh;

    // JAXB uses this public no-argument constructor to create instances during unmarshalling.
    // Every field is a reference type, so each one starts out null.
    public WbjhCjSjGsdjxxVO() {
    }

    // Each getter and setter only reads or replaces its field, with no copying or validation, so
    // any value, including null or an empty string, is stored and marshalled as given. An empty
    // string yields an empty element, whereas null drops the element.
    public String getSsdabh() {
        return this.ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    public String getNsrsbh() {
        return this.nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return this.nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getKzztdjlxDm() {
        return this.kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getDjzclxDm() {
        return this.djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getFddbrxm() {
        return this.fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return this.fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getScjydz() {
        return this.scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getFddbrsfzjhm() {
        return this.fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getScjydzxzqhszDm() {
        return this.scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getNsrztDm() {
        return this.nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getHyDm() {
        return this.hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZcdz() {
        return this.zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getZcdzxzqhszDm() {
        return this.zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return this.jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getDwlsgxDm() {
        return this.dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getGdghlxDm() {
        return this.gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getZzjgDm() {
        return this.zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getHjszd() {
        return this.hjszd;
    }

    public void setHjszd(String value) {
        this.hjszd = value;
    }

    public String getJyfw() {
        return this.jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getZcdlxdh() {
        return this.zcdlxdh;
    }

    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    public String getZcdyzbm() {
        return this.zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getScjydlxdh() {
        return this.scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    public String getScjydyzbm() {
        return this.scjydyzbm;
    }

    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    public String getHsfsDm() {
        return this.hsfsDm;
    }

    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    // getCyrs and the other Long getters return null, not 0, when the value was never set or the
    // element was absent.
    public Long getCyrs() {
        return this.cyrs;
    }

    public void setCyrs(Long value) {
        this.cyrs = value;
    }

    public Long getWjcyrs() {
        return this.wjcyrs;
    }

    public void setWjcyrs(Long value) {
        this.wjcyrs = value;
    }

    public Long getHhrs() {
        return this.hhrs;
    }

    public void setHhrs(Long value) {
        this.hhrs = value;
    }

    public Long getGgrs() {
        return this.ggrs;
    }

    public void setGgrs(Long value) {
        this.ggrs = value;
    }

    public Long getGdgrs() {
        return this.gdgrs;
    }

    public void setGdgrs(Long value) {
        this.gdgrs = value;
    }

    public String getZzjglxDm() {
        return this.zzjglxDm;
    }

    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    public String getKjzdzzDm() {
        return this.kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    public String getWz() {
        return this.wz;
    }

    public void setWz(String value) {
        this.wz = value;
    }

    public String getSwdlrlxdh() {
        return this.swdlrlxdh;
    }

    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    public String getSwdlrdzxx() {
        return this.swdlrdzxx;
    }

    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    public Double getZczb() {
        return this.zczb;
    }

    public void setZczb(Double value) {
        this.zczb = value;
    }

    public Double getTzze() {
        return this.tzze;
    }

    public void setTzze(Double value) {
        this.tzze = value;
    }

    public Double getZrrtzbl() {
        return this.zrrtzbl;
    }

    public void setZrrtzbl(Double value) {
        this.zrrtzbl = value;
    }

    public Double getWztzbl() {
        return this.wztzbl;
    }

    public void setWztzbl(Double value) {
        this.wztzbl = value;
    }

    public Double getGytzbl() {
        return this.gytzbl;
    }

    public void setGytzbl(Double value) {
        this.gytzbl = value;
    }

    public String getGykglxDm() {
        return this.gykglxDm;
    }

    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    public String getZfjglxDm() {
        return this.zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getBzfsDm() {
        return this.bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    public String getFddbrgddh() {
        return this.fddbrgddh;
    }

    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    public String getFddbryddh() {
        return this.fddbryddh;
    }

    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    public String getFddbrdzxx() {
        return this.fddbrdzxx;
    }

    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    public String getCwfzrxm() {
        return this.cwfzrxm;
    }

    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    public String getCwfzrsfzjzlDm() {
        return this.cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    public String getCwfzrsfzjhm() {
        return this.cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    public String getCwfzrgddh() {
        return this.cwfzrgddh;
    }

    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    public String getCwfzryddh() {
        return this.cwfzryddh;
    }

    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    public String getCwfzrdzxx() {
        return this.cwfzrdzxx;
    }

    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    public String getBsrxm() {
        return this.bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getBsrsfzjzlDm() {
        return this.bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    public String getBsrsfzjhm() {
        return this.bsrsfzjhm;
    }

    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    public String getBsrgddh() {
        return this.bsrgddh;
    }

    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    public String getBsryddh() {
        return this.bsryddh;
    }

    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    public String getBsrdzxx() {
        return this.bsrdzxx;
    }

    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    public String getLsswdjyxqq() {
        return this.lsswdjyxqq;
    }

    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    public String getLsswdjyxqz() {
        return this.lsswdjyxqz;
    }

    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    public String getSwdlrnsrsbh() {
        return this.swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    public String getSwdlrmc() {
        return this.swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getZzsjylb() {
        return this.zzsjylb;
    }

    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    public String getGjhdqszDm() {
        return this.gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getYgznsrlxDm() {
        return this.ygznsrlxDm;
    }

    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    public String getZjgnsrsbh() {
        return this.zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    public String getZjgdjxh() {
        return this.zjgdjxh;
    }

    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    public String getZjgmc() {
        return this.zjgmc;
    }

    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    public String getZjgzcdz() {
        return this.zjgzcdz;
    }

    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    public String getZjgzcdzyzbm() {
        return this.zjgzcdzyzbm;
    }

    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    public String getYxqq() {
        return this.yxqq;
    }

    // setYxqq stores any text as given. No check between yxqq and yxqz, or between any other pair
    // of fields, is made in this class, so any such rule has to be enforced by the caller.
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getZjgfddbrxm() {
        return this.zjgfddbrxm;
    }

    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    public String getYxqz() {
        return this.yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getZjglxdh() {
        return this.zjglxdh;
    }

    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    public String getZjgjyfw() {
        return this.zjgjyfw;
    }

    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    public String getPzsljglxDm() {
        return this.pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    public String getPzsljgDm() {
        return this.pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getPzsljgmc() {
        return this.pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzzmhwjh() {
        return this.pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZzlxDm() {
        return this.zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return this.zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getKyslrq() {
        return this.kyslrq;
    }

    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getScjyqxq() {
        return this.scjyqxq;
    }

    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    public String getScjyqxz() {
        return this.scjyqxz;
    }

    public void setScjyqxz(String value) {
        this.scjyqxz = value;
    }

    // getXh returns the text as stored, so a value such as "007" keeps its leading zeros, which an
    // int field would lose.
    public String getXh() {
        return this.xh;
    }

    public void setXh(String value) {
        this.xh = value;
    }

    public String getLrrq() {
        return this.lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getTyshxydm() {
        return this.tyshxydm;
    }

    public void setTyshxydm(String value) {
        this.tyshxydm = value;
    }

    public String getXxczlx() {
        return this.xxczlx;
    }

    public void setXxczlx(String value) {
        this.xxczlx = value;
    }

    public String getNsrswjg() {
        return this.nsrswjg;
    }

    public void setNsrswjg(String value) {
        this.nsrswjg = value;
    }

    // scztbh is the last entry in propOrder, so it is written as the final child element of each
    // record.
    public String getScztbh() {
        return this.scztbh;
    }

    public void setScztbh(String value) {
        this.scztbh = value;
    }
}
