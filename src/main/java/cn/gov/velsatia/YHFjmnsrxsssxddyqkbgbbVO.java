/*
 * A JAXB-bound value object that carries one record as a flat set of named text and number values
 * between XML and Java objects, and can also travel through Java serialization. JAXB reads and
 * writes the fields directly, in the sequence fixed by propOrder, and uses each field name as its
 * element name. The getters and setters are plain accessors for application code; no method here
 * checks, converts or derives any value. No state is shared beyond the instance's own fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds every non-static field itself and never calls the accessors below,
 * so logic added to a getter or setter has no effect on marshalling or unmarshalling. Each entry
 * in propOrder must name an existing bound field exactly, and every bound field must appear in it;
 * otherwise creating the JAXBContext fails with an IllegalAnnotationsException. Because the class
 * has no XmlRootElement, marshalling an instance on its own needs a JAXBElement wrapper, or else
 * it must be nested inside another bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbbVO", propOrder = {
    "yjjsrq",
    "gdyycsmc",
    "hdsyzbxzhfzxzbz",
    "qbdbfjmnsrbz",
    "jyhdjshyjjssj",
    "fjmnsrzzgcsgcjtlx",
    "sjkssshtrq",
    "fjmnsrpqdzgjnryrs",
    "kzjyhdqksm",
    "kjdjxh",
    "fjmnsrzzgjnjyhdlxDm",
    "fjmnsrzzgjngyryrs",
    "dfjmnsryyslbz",
    "jqtdqtlsdxsssxddybz",
    "xgrDm",
    "djxh",
    "gcxmdd",
    "lwhdzyssryxm",
    "lwhdzyssrysfzjlxhsfzjhm",
    "htydssfwxmkssj",
    "syktzrzyzzsjkszyrq",
    "syktzrzyzzzyyjcxsj",
    "jcyfjmnsrmyqdhtbz",
    "bz",
    "gcxmmc",
    "gcxmzcbsmc",
    "htydksrq",
    "htydjsrq",
    "pqrywssfwxmdycddzgrq",
    "xmyjljcxsj",
    "xmmc",
    "xmdd",
    "dlrkzjyhdqksm",
    "jyhdkssj",
    "uuid",
    "sfxxbgbuuid",
    "gdyycsdz",
    "fjmnsrdlrlxDm",
    "dldlrmc",
    "zmcsdlyeybyjdlrbz",
    "yxdgdyycsbz",
    "lrrDm",
    "htydwcyjffwxmsjhyjsj",
    "fjmnsrylwjsfglgxbz",
    "syktzrzyzzhtydksrq",
    "dlrhdsyzbxzhfzxzbz",
    "xgrq",
    "sjgsdq",
    "zzgssfwsjgzksrq",
    "syktzrzyzzhtydjsrq",
    "dlfbzyzftj",
    "yqyfjmnsrmyqdhtbz",
    "wxjnqysdsflyj",
    "ylyyzgqtdqtlsdbz",
    "lrrq"
})
public class YHFjmnsrxsssxddyqkbgbbVO implements Serializable {
    // Fixed at 1 so serialized instances stay readable after compatible edits; a stream whose
    // stored UID differs from this value is rejected with an InvalidClassException on
    // deserialization.
    private static final long serialVersionUID = 1L;

    // Marking the element required makes it minOccurs 1 in a generated schema, but JAXB does not
    // enforce this at runtime unless a schema is set. A field left null is simply omitted when
    // marshalling, so the output would then fail validation against that schema.
    @XmlElement(required = true)
    protected String yjjsrq;
    @XmlElement(required = true)
    protected String gdyycsmc;
    @XmlElement(required = true)
    protected String hdsyzbxzhfzxzbz;
    @XmlElement(required = true)
    protected String qbdbfjmnsrbz;
    @XmlElement(required = true)
    protected String jyhdjshyjjssj;
    @XmlElement(required = true)
    protected String fjmnsrzzgcsgcjtlx;
    @XmlElement(required = true)
    protected String sjkssshtrq;
    // This primitive long has no annotation but is still bound as an element under field access.
    // It can never be null, so it is always written, with 0 when never set. On unmarshal, a
    // missing element also leaves it at 0, so 0 and absence cannot be told apart.
    protected long fjmnsrpqdzgjnryrs;
    @XmlElement(required = true)
    protected String kzjyhdqksm;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String fjmnsrzzgjnjyhdlxDm;
    // Like the other long, this is written as element number twelve in propOrder order. The output
    // always follows propOrder rather than declaration order, though the two match here.
    protected long fjmnsrzzgjngyryrs;
    @XmlElement(required = true)
    protected String dfjmnsryyslbz;
    @XmlElement(required = true)
    protected String jqtdqtlsdxsssxddybz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcxmdd;
    @XmlElement(required = true)
    protected String lwhdzyssryxm;
    @XmlElement(required = true)
    protected String lwhdzyssrysfzjlxhsfzjhm;
    @XmlElement(required = true)
    protected String htydssfwxmkssj;
    @XmlElement(required = true)
    protected String syktzrzyzzsjkszyrq;
    @XmlElement(required = true)
    protected String syktzrzyzzzyyjcxsj;
    @XmlElement(required = true)
    protected String jcyfjmnsrmyqdhtbz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String gcxmzcbsmc;
    @XmlElement(required = true)
    protected String htydksrq;
    @XmlElement(required = true)
    protected String htydjsrq;
    @XmlElement(required = true)
    protected String pqrywssfwxmdycddzgrq;
    @XmlElement(required = true)
    protected String xmyjljcxsj;
    @XmlElement(required = true)
    protected String xmmc;
    @XmlElement(required = true)
    protected String xmdd;
    @XmlElement(required = true)
    protected String dlrkzjyhdqksm;
    @XmlElement(required = true)
    protected String jyhdkssj;
    // Held as plain text. Nothing in this class generates, formats or checks it, so any string,
    // including null, is stored and written as given.
    @XmlElement(required = true)
    protected String uuid;
    // A separate text value with no link enforced to uuid or any other field; keeping the two
    // consistent is up to the caller.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String gdyycsdz;
    @XmlElement(required = true)
    protected String fjmnsrdlrlxDm;
    @XmlElement(required = true)
    protected String dldlrmc;
    @XmlElement(required = true)
    protected String zmcsdlyeybyjdlrbz;
    @XmlElement(required = true)
    protected String yxdgdyycsbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String htydwcyjffwxmsjhyjsj;
    @XmlElement(required = true)
    protected String fjmnsrylwjsfglgxbz;
    @XmlElement(required = true)
    protected String syktzrzyzzhtydksrq;
    @XmlElement(required = true)
    protected String dlrhdsyzbxzhfzxzbz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zzgssfwsjgzksrq;
    @XmlElement(required = true)
    protected String syktzrzyzzhtydjsrq;
    @XmlElement(required = true)
    protected String dlfbzyzftj;
    @XmlElement(required = true)
    protected String yqyfjmnsrmyqdhtbz;
    @XmlElement(required = true)
    protected String wxjnqysdsflyj;
    @XmlElement(required = true)
    protected String ylyyzgqtdqtlsdbz;
    // This is the last entry in propOrder. A field added after it must also be added to that list
    // under the same name, or the JAXB context will not build.
    @XmlElement(required = true)
    protected String lrrq;

    // Each getter returns the stored reference as is. Strings are immutable, so callers cannot
    // change the object's state through the returned value.
    public String getYjjsrq() {
        return yjjsrq;
    }

    // Each setter stores its argument without trimming or validation. Passing null is allowed and
    // makes the element disappear from marshalled XML, as described for required elements above.
    public void setYjjsrq(String value) {
        this.yjjsrq = value;
    }

    public String getGdyycsmc() {
        return gdyycsmc;
    }

    public void setGdyycsmc(String value) {
        this.gdyycsmc = value;
    }

    public String getHdsyzbxzhfzxzbz() {
        return hdsyzbxzhfzxzbz;
    }

    public void setHdsyzbxzhfzxzbz(String value) {
        this.hdsyzbxzhfzxzbz = value;
    }

    public String getQbdbfjmnsrbz() {
        return qbdbfjmnsrbz;
    }

    public void setQbdbfjmnsrbz(String value) {
        this.qbdbfjmnsrbz = value;
    }

    public String getJyhdjshyjjssj() {
        return jyhdjshyjjssj;
    }

    public void setJyhdjshyjjssj(String value) {
        this.jyhdjshyjjssj = value;
    }

    public String getFjmnsrzzgcsgcjtlx() {
        return fjmnsrzzgcsgcjtlx;
    }

    public void setFjmnsrzzgcsgcjtlx(String value) {
        this.fjmnsrzzgcsgcjtlx = value;
    }

    public String getSjkssshtrq() {
        return sjkssshtrq;
    }

    public void setSjkssshtrq(String value) {
        this.sjkssshtrq = value;
    }

    // This returns 0 both for a fresh instance and for one unmarshalled from XML that lacked this
    // element.
    public long getFjmnsrpqdzgjnryrs() {
        return fjmnsrpqdzgjnryrs;
    }

    // Any long, including a negative number, is accepted and later marshalled unchanged; this
    // class sets no range.
    public void setFjmnsrpqdzgjnryrs(long value) {
        this.fjmnsrpqdzgjnryrs = value;
    }

    public String getKzjyhdqksm() {
        return kzjyhdqksm;
    }

    public void setKzjyhdqksm(String value) {
        this.kzjyhdqksm = value;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    public String getFjmnsrzzgjnjyhdlxDm() {
        return fjmnsrzzgjnjyhdlxDm;
    }

    public void setFjmnsrzzgjnjyhdlxDm(String value) {
        this.fjmnsrzzgjnjyhdlxDm = value;
    }

    // The same zero default applies here, so a caller that needs to know whether the value was
    // supplied cannot learn it from this getter.
    public long getFjmnsrzzgjngyryrs() {
        return fjmnsrzzgjngyryrs;
    }

    // No bound is enforced; for example, setting -1 produces an element with text -1 on marshal.
    public void setFjmnsrzzgjngyryrs(long value) {
        this.fjmnsrzzgjngyryrs = value;
    }

    public String getDfjmnsryyslbz() {
        return dfjmnsryyslbz;
    }

    public void setDfjmnsryyslbz(String value) {
        this.dfjmnsryyslbz = value;
    }

    public String getJqtdqtlsdxsssxddybz() {
        return jqtdqtlsdxsssxddybz;
    }

    public void setJqtdqtlsdxsssxddybz(String value) {
        this.jqtdqtlsdxsssxddybz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGcxmdd() {
        return gcxmdd;
    }

    public void setGcxmdd(String value) {
        this.gcxmdd = value;
    }

    public String getLwhdzyssryxm() {
        return lwhdzyssryxm;
    }

    public void setLwhdzyssryxm(String value) {
        this.lwhdzyssryxm = value;
    }

    // The value is returned exactly as stored. The field is declared protected, so a subclass in
    // another package can also read or replace it directly without going through these accessors.
    public String getLwhdzyssrysfzjlxhsfzjhm() {
        return lwhdzyssrysfzjlxhsfzjhm;
    }

    public void setLwhdzyssrysfzjlxhsfzjhm(String value) {
        this.lwhdzyssrysfzjlxhsfzjhm = value;
    }

    public String getHtydssfwxmkssj() {
        return htydssfwxmkssj;
    }

    public void setHtydssfwxmkssj(String value) {
        this.htydssfwxmkssj = value;
    }

    public String getSyktzrzyzzsjkszyrq() {
        return syktzrzyzzsjkszyrq;
    }

    public void setSyktzrzyzzsjkszyrq(String value) {
        this.syktzrzyzzsjkszyrq = value;
    }

    public String getSyktzrzyzzzyyjcxsj() {
        return syktzrzyzzzyyjcxsj;
    }

    public void setSyktzrzyzzzyyjcxsj(String value) {
        this.syktzrzyzzzyyjcxsj = value;
    }

    public String getJcyfjmnsrmyqdhtbz() {
        return jcyfjmnsrmyqdhtbz;
    }

    public void setJcyfjmnsrmyqdhtbz(String value) {
        this.jcyfjmnsrmyqdhtbz = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    public String getGcxmzcbsmc() {
        return gcxmzcbsmc;
    }

    public void setGcxmzcbsmc(String value) {
        this.gcxmzcbsmc = value;
    }

    public String getHtydksrq() {
        return htydksrq;
    }

    public void setHtydksrq(String value) {
        this.htydksrq = value;
    }

    public String getHtydjsrq() {
        return htydjsrq;
    }

    public void setHtydjsrq(String value) {
        this.htydjsrq = value;
    }

    public String getPqrywssfwxmdycddzgrq() {
        return pqrywssfwxmdycddzgrq;
    }

    public void setPqrywssfwxmdycddzgrq(String value) {
        this.pqrywssfwxmdycddzgrq = value;
    }

    public String getXmyjljcxsj() {
        return xmyjljcxsj;
    }

    public void setXmyjljcxsj(String value) {
        this.xmyjljcxsj = value;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String value) {
        this.xmmc = value;
    }

    public String getXmdd() {
        return xmdd;
    }

    public void setXmdd(String value) {
        this.xmdd = value;
    }

    public String getDlrkzjyhdqksm() {
        return dlrkzjyhdqksm;
    }

    public void setDlrkzjyhdqksm(String value) {
        this.dlrkzjyhdqksm = value;
    }

    public String getJyhdkssj() {
        return jyhdkssj;
    }

    public void setJyhdkssj(String value) {
        this.jyhdkssj = value;
    }

    // This returns whatever uuid string was set or unmarshalled, or null if none was. No
    // identifier is created on first access.
    public String getUuid() {
        return uuid;
    }

    // Because nothing checks uniqueness or format, two instances can hold the same value, and a
    // malformed string is kept and marshalled as given.
    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    public String getGdyycsdz() {
        return gdyycsdz;
    }

    public void setGdyycsdz(String value) {
        this.gdyycsdz = value;
    }

    public String getFjmnsrdlrlxDm() {
        return fjmnsrdlrlxDm;
    }

    public void setFjmnsrdlrlxDm(String value) {
        this.fjmnsrdlrlxDm = value;
    }

    public String getDldlrmc() {
        return dldlrmc;
    }

    public void setDldlrmc(String value) {
        this.dldlrmc = value;
    }

    public String getZmcsdlyeybyjdlrbz() {
        return zmcsdlyeybyjdlrbz;
    }

    public void setZmcsdlyeybyjdlrbz(String value) {
        this.zmcsdlyeybyjdlrbz = value;
    }

    public String getYxdgdyycsbz() {
        return yxdgdyycsbz;
    }

    public void setYxdgdyycsbz(String value) {
        this.yxdgdyycsbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getHtydwcyjffwxmsjhyjsj() {
        return htydwcyjffwxmsjhyjsj;
    }

    public void setHtydwcyjffwxmsjhyjsj(String value) {
        this.htydwcyjffwxmsjhyjsj = value;
    }

    public String getFjmnsrylwjsfglgxbz() {
        return fjmnsrylwjsfglgxbz;
    }

    public void setFjmnsrylwjsfglgxbz(String value) {
        this.fjmnsrylwjsfglgxbz = value;
    }

    public String getSyktzrzyzzhtydksrq() {
        return syktzrzyzzhtydksrq;
    }

    public void setSyktzrzyzzhtydksrq(String value) {
        this.syktzrzyzzhtydksrq = value;
    }

    public String getDlrhdsyzbxzhfzxzbz() {
        return dlrhdsyzbxzhfzxzbz;
    }

    public void setDlrhdsyzbxzhfzxzbz(String value) {
        this.dlrhdsyzbxzhfzxzbz = value;
    }

    // Like every text field, this is kept exactly as received. Parsing or comparing it as a date
    // or number must happen outside this class.
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZzgssfwsjgzksrq() {
        return zzgssfwsjgzksrq;
    }

    public void setZzgssfwsjgzksrq(String value) {
        this.zzgssfwsjgzksrq = value;
    }

    public String getSyktzrzyzzhtydjsrq() {
        return syktzrzyzzhtydjsrq;
    }

    public void setSyktzrzyzzhtydjsrq(String value) {
        this.syktzrzyzzhtydjsrq = value;
    }

    public String getDlfbzyzftj() {
        return dlfbzyzftj;
    }

    public void setDlfbzyzftj(String value) {
        this.dlfbzyzftj = value;
    }

    public String getYqyfjmnsrmyqdhtbz() {
        return yqyfjmnsrmyqdhtbz;
    }

    public void setYqyfjmnsrmyqdhtbz(String value) {
        this.yqyfjmnsrmyqdhtbz = value;
    }

    public String getWxjnqysdsflyj() {
        return wxjnqysdsflyj;
    }

    public void setWxjnqysdsflyj(String value) {
        this.wxjnqysdsflyj = value;
    }

    public String getYlyyzgqtdqtlsdbz() {
        return ylyyzgqtdqtlsdbz;
    }

    public void setYlyyzgqtdqtlsdbz(String value) {
        this.ylyyzgqtdqtlsdbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    // This is the final accessor. Since JAXB uses fields directly, a field renamed without
    // matching changes to its propOrder entry breaks context creation, even if the accessor names
    // stay the same.
    public void setLrrq(String value) {
        this.lrrq = value;
    }
}
