/*
 * Holds forty-three String values that JAXB binds to and from one complex XML type, with no logic
 * of its own. Field access means the binding runtime reads and writes the fields directly, so the
 * getter and setter pairs serve only Java callers and are skipped during marshalling and
 * unmarshalling. Every value, kpje and htje included, is a String, so nothing here parses numbers
 * or dates, checks ranges or compares one value with another. Whatever text arrives from XML or
 * from a setter is kept unchanged until it is marshalled again.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDKZrfParamVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "kpje",
    "yDkje",
    "syKpje",
    "bcKpje",
    "htje",
    "yHtje",
    "syHtje",
    "bcHtje",
    "djxh",
    "pzxh",
    "jyfuuid",
    "szfe2",
    "yxqz",
    "bz",
    "dz",
    "sfzjzlDm",
    "fwtcDm",
    "scqdFwfs",
    "gmfzxqsbz",
    "bdfe2",
    "zzsybnsr",
    "scqdFwsj",
    "sbuuid",
    "sjtbSj",
    "zrfcsfbz",
    "ewbhxh",
    "hyDm",
    "gjDm",
    "kpje1",
    "fcjycjxxuuid",
    "dyEwbhxh",
    "mzbz",
    "scqdFwcb",
    "cjjg",
    "sjgsdq",
    "djzclxDm",
    "zcqrbz",
    "hzsbbz",
    "lxdh",
    "sfzjhm",
    "yxqq"
})
public class FPDKZrfParamVO {

    // required = true without nillable sets minOccurs to 1 in a generated schema, but the
    // marshaller does not enforce it. A field left null is left out of the output entirely, while
    // an empty string is written as an empty element. The same rule holds for every field in this
    // class.
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String kpje;
    // The XML element name comes from the field name, so this element is named yDkje. Under
    // property access the getter getYDkje would map to YDkje instead, because the two leading
    // capitals keep the name from being decapitalized. Changing the access type would therefore
    // change the name on the wire.
    @XmlElement(required = true)
    protected String yDkje;
    @XmlElement(required = true)
    protected String syKpje;
    @XmlElement(required = true)
    protected String bcKpje;
    @XmlElement(required = true)
    protected String htje;
    // yHtje follows the same naming rule as yDkje: with field access the element name is yHtje.
    // Under property access, getYHtje would map it to YHtje.
    @XmlElement(required = true)
    protected String yHtje;
    @XmlElement(required = true)
    protected String syHtje;
    @XmlElement(required = true)
    protected String bcHtje;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String jyfuuid;
    @XmlElement(required = true)
    protected String szfe2;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String fwtcDm;
    @XmlElement(required = true)
    protected String scqdFwfs;
    @XmlElement(required = true)
    protected String gmfzxqsbz;
    @XmlElement(required = true)
    protected String bdfe2;
    @XmlElement(required = true)
    protected String zzsybnsr;
    @XmlElement(required = true)
    protected String scqdFwsj;
    @XmlElement(required = true)
    protected String sbuuid;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    @XmlElement(required = true)
    protected String ewbhxh;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String gjDm;
    // kpje1 is bound as its own element, separate from kpje. Setting either one leaves the other
    // unchanged, and nothing here keeps the two values in step.
    @XmlElement(required = true)
    protected String kpje1;
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String dyEwbhxh;
    @XmlElement(required = true)
    protected String mzbz;
    @XmlElement(required = true)
    protected String scqdFwcb;
    @XmlElement(required = true)
    protected String cjjg;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zcqrbz;
    @XmlElement(required = true)
    protected String hzsbbz;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String yxqq;

    /**
     * 获取nsrsbh属性的值。
     *
     */
    public String getNsrsbh() {
        // Returns the stored reference as it is. The value is null on a new instance, and it stays
        // null after unmarshalling if the incoming XML had no nsrsbh element.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     */
    public void setNsrsbh(String value) {
        // Stores the argument with no trimming, length check or null check. Passing null makes the
        // marshaller drop the nsrsbh element, and passing an empty string writes an empty element.
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取kpje属性的值。
     *
     */
    public String getKpje() {
        return kpje;
    }

    /**
     * 设置kpje属性的值。
     *
     */
    public void setKpje(String value) {
        this.kpje = value;
    }

    /**
     * 获取yDkje属性的值。
     *
     */
    public String getYDkje() {
        // The binding does not use this method's name, because of field access. Renaming it or its
        // setter leaves the XML unchanged, but renaming the yDkje field would also require
        // changing its propOrder entry.
        return yDkje;
    }

    /**
     * 设置yDkje属性的值。
     *
     */
    public void setYDkje(String value) {
        // Assigns the field directly, so there is no link to kpje, syKpje or bcKpje. Any relation
        // among these amounts has to be enforced by the caller.
        this.yDkje = value;
    }

    /**
     * 获取syKpje属性的值。
     *
     */
    public String getSyKpje() {
        return syKpje;
    }

    /**
     * 设置syKpje属性的值。
     *
     */
    public void setSyKpje(String value) {
        this.syKpje = value;
    }

    /**
     * 获取bcKpje属性的值。
     *
     */
    public String getBcKpje() {
        return bcKpje;
    }

    /**
     * 设置bcKpje属性的值。
     *
     */
    public void setBcKpje(String value) {
        this.bcKpje = value;
    }

    /**
     * 获取htje属性的值。
     *
     */
    public String getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     */
    public void setHtje(String value) {
        this.htje = value;
    }

    /**
     * 获取yHtje属性的值。
     *
     */
    public String getYHtje() {
        return yHtje;
    }

    /**
     * 设置yHtje属性的值。
     *
     */
    public void setYHtje(String value) {
        this.yHtje = value;
    }

    /**
     * 获取syHtje属性的值。
     *
     */
    public String getSyHtje() {
        return syHtje;
    }

    /**
     * 设置syHtje属性的值。
     *
     */
    public void setSyHtje(String value) {
        this.syHtje = value;
    }

    /**
     * 获取bcHtje属性的值。
     *
     */
    public String getBcHtje() {
        return bcHtje;
    }

    /**
     * 设置bcHtje属性的值。
     *
     */
    public void setBcHtje(String value) {
        this.bcHtje = value;
    }

    /**
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取jyfuuid属性的值。
     *
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     *
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取szfe2属性的值。
     *
     */
    public String getSzfe2() {
        return szfe2;
    }

    /**
     * 设置szfe2属性的值。
     *
     */
    public void setSzfe2(String value) {
        this.szfe2 = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取bz属性的值。
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取dz属性的值。
     *
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取fwtcDm属性的值。
     *
     */
    public String getFwtcDm() {
        // Holds the raw code text exactly as given. No lookup or validation against a code list
        // happens here.
        return fwtcDm;
    }

    /**
     * 设置fwtcDm属性的值。
     *
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取scqdFwfs属性的值。
     *
     */
    public String getScqdFwfs() {
        return scqdFwfs;
    }

    /**
     * 设置scqdFwfs属性的值。
     *
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取gmfzxqsbz属性的值。
     *
     */
    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    /**
     * 设置gmfzxqsbz属性的值。
     *
     */
    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * 获取bdfe2属性的值。
     *
     */
    public String getBdfe2() {
        return bdfe2;
    }

    /**
     * 设置bdfe2属性的值。
     *
     */
    public void setBdfe2(String value) {
        this.bdfe2 = value;
    }

    /**
     * 获取zzsybnsr属性的值。
     *
     */
    public String getZzsybnsr() {
        return zzsybnsr;
    }

    /**
     * 设置zzsybnsr属性的值。
     *
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * 获取scqdFwsj属性的值。
     *
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * 设置scqdFwsj属性的值。
     *
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     *
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     *
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取ewbhxh属性的值。
     *
     */
    public String getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     */
    public void setEwbhxh(String value) {
        this.ewbhxh = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取gjDm属性的值。
     *
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     *
     */
    public void setGjDm(String value) {
        // gjDm is kept as the string it was given. Leading zeros or padding survive a round trip,
        // because the text is never parsed.
        this.gjDm = value;
    }

    /**
     * 获取kpje1属性的值。
     *
     */
    public String getKpje1() {
        return kpje1;
    }

    /**
     * 设置kpje1属性的值。
     *
     */
    public void setKpje1(String value) {
        this.kpje1 = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     *
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     *
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取dyEwbhxh属性的值。
     *
     */
    public String getDyEwbhxh() {
        return dyEwbhxh;
    }

    /**
     * 设置dyEwbhxh属性的值。
     *
     */
    public void setDyEwbhxh(String value) {
        this.dyEwbhxh = value;
    }

    /**
     * 获取mzbz属性的值。
     *
     */
    public String getMzbz() {
        return mzbz;
    }

    /**
     * 设置mzbz属性的值。
     *
     */
    public void setMzbz(String value) {
        this.mzbz = value;
    }

    /**
     * 获取scqdFwcb属性的值。
     *
     */
    public String getScqdFwcb() {
        return scqdFwcb;
    }

    /**
     * 设置scqdFwcb属性的值。
     *
     */
    public void setScqdFwcb(String value) {
        this.scqdFwcb = value;
    }

    /**
     * 获取cjjg属性的值。
     *
     */
    public String getCjjg() {
        return cjjg;
    }

    /**
     * 设置cjjg属性的值。
     *
     */
    public void setCjjg(String value) {
        this.cjjg = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取zcqrbz属性的值。
     *
     */
    public String getZcqrbz() {
        return zcqrbz;
    }

    /**
     * 设置zcqrbz属性的值。
     *
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /**
     * 获取hzsbbz属性的值。
     *
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * 设置hzsbbz属性的值。
     *
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     */
    public void setSfzjhm(String value) {
        // sfzjhm is stored and returned without masking or formatting, so marshalling writes it
        // out exactly as set.
        this.sfzjhm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     */
    public void setYxqq(String value) {
        // This setter, like every setter in this class, only assigns the field. No call order is
        // required among the setters, and a later call overwrites an earlier one.
        this.yxqq = value;
    }

}
