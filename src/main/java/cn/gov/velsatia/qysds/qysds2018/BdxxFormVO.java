package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because of FIELD access, so the getters and setters
 * are skipped during marshal and unmarshal. Every field must also be named in propOrder, spelled
 * exactly. A field added here but left out of propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bdxxFormVO", propOrder = {
    "yysrLj",
    "yycbLj",
    "lrzeLj",
    "tdywjsdynssdeLj",
    "bzssrLj",
    "mssrLj",
    "gdzcjszjkctjeLj",
    "mbyqndksLj",
    "sjlreLj",
    "slLj",
    "ynsdseLj",
    "jmsdseLj",
    "sjyyjsdseLj",
    "tdywyjzsdseLj",
    "ybtsdseLj",
    "zjgybtsdseBq",
    "zjgftbl",
    "zjgyftsdseBq",
    "zjgczjzftbl",
    "czjzfpsdseBq",
    "fzjgftbl",
    "dlscjybmftbl",
    "zjgdlscjybmyftsdseBq",
    "fpbl",
    "fzjgfpsdseBq",
    "sfsyxxwlqy",
    "sfkjxzxqy",
    "sfgxjsqy",
    "sffsjsrgdynssx",
    "qmcyrs",
    "qccyrs",
    "qczcze",
    "qmzcze",
    "gjxzhjzhy",
    "qccyrs1",
    "qmcyrs1",
    "qccyrs2",
    "qmcyrs2",
    "qccyrs3",
    "qmcyrs3",
    "qccyrs4",
    "qmcyrs4",
    "qczcze1",
    "qmzcze1",
    "qczcze2",
    "qmzcze2",
    "qczcze3",
    "qmzcze3",
    "qczcze4",
    "qmzcze4",
    "yhjnsds",
    "fhtjxwqyyhjzsdseLj",
    "bhzsm",
    "qycyrsQnpjrs",
    "zczeQnpjs"})
public class BdxxFormVO {

    // All fields use wrapper types. A missing element unmarshals to null, and a null field is left
    // out when marshalling. Check for null before unboxing, because assigning null to a primitive
    // double or long throws NullPointerException.
    protected Double yysrLj;
    protected Double yycbLj;
    protected Double lrzeLj;
    protected Double tdywjsdynssdeLj;
    protected Double bzssrLj;
    protected Double mssrLj;
    protected Double gdzcjszjkctjeLj;
    protected Double mbyqndksLj;
    protected Double sjlreLj;
    protected Double slLj;
    protected Double ynsdseLj;
    protected Double jmsdseLj;
    protected Double sjyyjsdseLj;
    protected Double tdywyjzsdseLj;
    protected Double ybtsdseLj;
    protected Double zjgybtsdseBq;
    protected Double zjgftbl;
    protected Double zjgyftsdseBq;
    protected Double zjgczjzftbl;
    protected Double czjzfpsdseBq;
    protected Double fzjgftbl;
    // dlscjybmftbl is a String, while zjgftbl, zjgczjzftbl and fzjgftbl are Double. Its text is
    // stored and marshalled as given, with no parsing. Arithmetic with the Double fields needs an
    // explicit conversion that can throw NumberFormatException.
    protected String dlscjybmftbl;
    protected Double zjgdlscjybmyftsdseBq;
    protected Double fpbl;
    protected Double fzjgfpsdseBq;
    // These four String fields are not checked here. Any text, including an empty string, is kept
    // and written out as is. Null omits the element.
    protected String sfsyxxwlqy;
    protected String sfkjxzxqy;
    protected String sfgxjsqy;
    protected String sffsjsrgdynssx;
    // qmcyrs comes before qccyrs here and in propOrder. The numbered pairs below are the other way
    // round, qccyrsN before qmcyrsN. Keep propOrder as it is so the element sequence does not
    // change.
    protected Long qmcyrs;
    protected Long qccyrs;
    protected Double qczcze;
    protected Double qmzcze;
    // gjxzhjzhy is free text to this class and is not checked against any list of values.
    protected String gjxzhjzhy;
    // The numbered fields are separate elements with no link between them. This class does not
    // compute qmcyrs, qccyrs, qycyrsQnpjrs or zczeQnpjs from them. Each value is kept exactly as
    // it was set or read.
    protected Long qccyrs1;
    protected Long qmcyrs1;
    protected Long qccyrs2;
    protected Long qmcyrs2;
    protected Long qccyrs3;
    protected Long qmcyrs3;
    protected Long qccyrs4;
    protected Long qmcyrs4;
    // qczczeN and qmzczeN sit in qc-then-qm order, like the counts above. Setting one of a pair
    // leaves the other null unless it is set too.
    protected Double qczcze1;
    protected Double qmzcze1;
    protected Double qczcze2;
    protected Double qmzcze2;
    protected Double qczcze3;
    protected Double qmzcze3;
    protected Double qczcze4;
    protected Double qmzcze4;
    // yhjnsds is text, not a boolean. Only the exact string the caller stores is marshalled.
    protected String yhjnsds;
    protected Double fhtjxwqyyhjzsdseLj;
    protected String bhzsm;
    // qycyrsQnpjrs is a Long, so a fractional figure has to be rounded or truncated before it is
    // set. For example, 10.5 must become 10 or 11. zczeQnpjs is a Double and keeps fractions.
    protected Long qycyrsQnpjrs;
    protected Double zczeQnpjs;

    /**
     * 获取yysrLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYysrLj() {
        // Returns the field as it is, like every getter in this class. It is null when the element
        // was absent or never set.
        return yysrLj;
    }

    /**
     * 设置yysrLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYysrLj(Double value) {
        // No checks are made. Negative values and NaN are stored, and NaN is written as the
        // xs:double text "NaN". Passing null removes the element from the next marshal. The other
        // setters work the same way.
        this.yysrLj = value;
    }

    /**
     * 获取yycbLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYycbLj() {
        return yycbLj;
    }

    /**
     * 设置yycbLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYycbLj(Double value) {
        this.yycbLj = value;
    }

    /**
     * 获取lrzeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLrzeLj() {
        return lrzeLj;
    }

    /**
     * 设置lrzeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLrzeLj(Double value) {
        this.lrzeLj = value;
    }

    /**
     * 获取tdywjsdynssdeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    /**
     * 设置tdywjsdynssdeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdywjsdynssdeLj(Double value) {
        this.tdywjsdynssdeLj = value;
    }

    /**
     * 获取bzssrLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBzssrLj() {
        return bzssrLj;
    }

    /**
     * 设置bzssrLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBzssrLj(Double value) {
        this.bzssrLj = value;
    }

    /**
     * 获取mssrLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMssrLj() {
        return mssrLj;
    }

    /**
     * 设置mssrLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMssrLj(Double value) {
        this.mssrLj = value;
    }

    /**
     * 获取gdzcjszjkctjeLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGdzcjszjkctjeLj() {
        return gdzcjszjkctjeLj;
    }

    /**
     * 设置gdzcjszjkctjeLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGdzcjszjkctjeLj(Double value) {
        this.gdzcjszjkctjeLj = value;
    }

    /**
     * 获取mbyqndksLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbyqndksLj() {
        return mbyqndksLj;
    }

    /**
     * 设置mbyqndksLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbyqndksLj(Double value) {
        this.mbyqndksLj = value;
    }

    /**
     * 获取sjlreLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjlreLj() {
        return sjlreLj;
    }

    /**
     * 设置sjlreLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjlreLj(Double value) {
        this.sjlreLj = value;
    }

    /**
     * 获取slLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSlLj() {
        return slLj;
    }

    /**
     * 设置slLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSlLj(Double value) {
        this.slLj = value;
    }

    /**
     * 获取ynsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnsdseLj() {
        return ynsdseLj;
    }

    /**
     * 设置ynsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnsdseLj(Double value) {
        this.ynsdseLj = value;
    }

    /**
     * 获取jmsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJmsdseLj() {
        return jmsdseLj;
    }

    /**
     * 设置jmsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJmsdseLj(Double value) {
        this.jmsdseLj = value;
    }

    /**
     * 获取sjyyjsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSjyyjsdseLj() {
        return sjyyjsdseLj;
    }

    /**
     * 设置sjyyjsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSjyyjsdseLj(Double value) {
        this.sjyyjsdseLj = value;
    }

    /**
     * 获取tdywyjzsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    /**
     * 设置tdywyjzsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTdywyjzsdseLj(Double value) {
        this.tdywyjzsdseLj = value;
    }

    /**
     * 获取ybtsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtsdseLj() {
        return ybtsdseLj;
    }

    /**
     * 设置ybtsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtsdseLj(Double value) {
        this.ybtsdseLj = value;
    }

    /**
     * 获取zjgybtsdseBq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgybtsdseBq() {
        return zjgybtsdseBq;
    }

    /**
     * 设置zjgybtsdseBq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgybtsdseBq(Double value) {
        this.zjgybtsdseBq = value;
    }

    /**
     * 获取zjgftbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgftbl() {
        return zjgftbl;
    }

    /**
     * 设置zjgftbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgftbl(Double value) {
        this.zjgftbl = value;
    }

    /**
     * 获取zjgyftsdseBq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgyftsdseBq() {
        return zjgyftsdseBq;
    }

    /**
     * 设置zjgyftsdseBq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgyftsdseBq(Double value) {
        this.zjgyftsdseBq = value;
    }

    /**
     * 获取zjgczjzftbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgczjzftbl() {
        return zjgczjzftbl;
    }

    /**
     * 设置zjgczjzftbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgczjzftbl(Double value) {
        this.zjgczjzftbl = value;
    }

    /**
     * 获取czjzfpsdseBq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCzjzfpsdseBq() {
        return czjzfpsdseBq;
    }

    /**
     * 设置czjzfpsdseBq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCzjzfpsdseBq(Double value) {
        this.czjzfpsdseBq = value;
    }

    /**
     * 获取fzjgftbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFzjgftbl() {
        return fzjgftbl;
    }

    /**
     * 设置fzjgftbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFzjgftbl(Double value) {
        this.fzjgftbl = value;
    }

    /**
     * 获取dlscjybmftbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlscjybmftbl() {
        return dlscjybmftbl;
    }

    /**
     * 设置dlscjybmftbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlscjybmftbl(String value) {
        this.dlscjybmftbl = value;
    }

    /**
     * 获取zjgdlscjybmyftsdseBq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZjgdlscjybmyftsdseBq() {
        return zjgdlscjybmyftsdseBq;
    }

    /**
     * 设置zjgdlscjybmyftsdseBq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZjgdlscjybmyftsdseBq(Double value) {
        this.zjgdlscjybmyftsdseBq = value;
    }

    /**
     * 获取fpbl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * 获取fzjgfpsdseBq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFzjgfpsdseBq() {
        return fzjgfpsdseBq;
    }

    /**
     * 设置fzjgfpsdseBq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFzjgfpsdseBq(Double value) {
        this.fzjgfpsdseBq = value;
    }

    /**
     * 获取sfsyxxwlqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfsyxxwlqy() {
        return sfsyxxwlqy;
    }

    /**
     * 设置sfsyxxwlqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfsyxxwlqy(String value) {
        this.sfsyxxwlqy = value;
    }

    /**
     * 获取sfkjxzxqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfkjxzxqy() {
        return sfkjxzxqy;
    }

    /**
     * 设置sfkjxzxqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfkjxzxqy(String value) {
        this.sfkjxzxqy = value;
    }

    /**
     * 获取sfgxjsqy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfgxjsqy() {
        return sfgxjsqy;
    }

    /**
     * 设置sfgxjsqy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfgxjsqy(String value) {
        this.sfgxjsqy = value;
    }

    /**
     * 获取sffsjsrgdynssx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffsjsrgdynssx() {
        return sffsjsrgdynssx;
    }

    /**
     * 设置sffsjsrgdynssx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffsjsrgdynssx(String value) {
        this.sffsjsrgdynssx = value;
    }

    /**
     * 获取qmcyrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQmcyrs() {
        return qmcyrs;
    }

    /**
     * 设置qmcyrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQmcyrs(Long value) {
        this.qmcyrs = value;
    }

    /**
     * 获取qccyrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQccyrs() {
        return qccyrs;
    }

    /**
     * 设置qccyrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQccyrs(Long value) {
        this.qccyrs = value;
    }

    /**
     * 获取qczcze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQczcze() {
        return qczcze;
    }

    /**
     * 设置qczcze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQczcze(Double value) {
        this.qczcze = value;
    }

    /**
     * 获取qmzcze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmzcze() {
        return qmzcze;
    }

    /**
     * 设置qmzcze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmzcze(Double value) {
        this.qmzcze = value;
    }

    /**
     * 获取gjxzhjzhy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjxzhjzhy() {
        return gjxzhjzhy;
    }

    /**
     * 设置gjxzhjzhy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjxzhjzhy(String value) {
        this.gjxzhjzhy = value;
    }

    /**
     * 获取qccyrs1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQccyrs1() {
        return qccyrs1;
    }

    /**
     * 设置qccyrs1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQccyrs1(Long value) {
        this.qccyrs1 = value;
    }

    /**
     * 获取qmcyrs1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQmcyrs1() {
        return qmcyrs1;
    }

    /**
     * 设置qmcyrs1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQmcyrs1(Long value) {
        this.qmcyrs1 = value;
    }

    /**
     * 获取qccyrs2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQccyrs2() {
        return qccyrs2;
    }

    /**
     * 设置qccyrs2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQccyrs2(Long value) {
        this.qccyrs2 = value;
    }

    /**
     * 获取qmcyrs2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQmcyrs2() {
        return qmcyrs2;
    }

    /**
     * 设置qmcyrs2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQmcyrs2(Long value) {
        this.qmcyrs2 = value;
    }

    /**
     * 获取qccyrs3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQccyrs3() {
        return qccyrs3;
    }

    /**
     * 设置qccyrs3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQccyrs3(Long value) {
        this.qccyrs3 = value;
    }

    /**
     * 获取qmcyrs3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQmcyrs3() {
        return qmcyrs3;
    }

    /**
     * 设置qmcyrs3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQmcyrs3(Long value) {
        this.qmcyrs3 = value;
    }

    /**
     * 获取qccyrs4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQccyrs4() {
        return qccyrs4;
    }

    /**
     * 设置qccyrs4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQccyrs4(Long value) {
        this.qccyrs4 = value;
    }

    /**
     * 获取qmcyrs4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQmcyrs4() {
        return qmcyrs4;
    }

    /**
     * 设置qmcyrs4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQmcyrs4(Long value) {
        this.qmcyrs4 = value;
    }

    /**
     * 获取qczcze1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQczcze1() {
        return qczcze1;
    }

    /**
     * 设置qczcze1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQczcze1(Double value) {
        this.qczcze1 = value;
    }

    /**
     * 获取qmzcze1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmzcze1() {
        return qmzcze1;
    }

    /**
     * 设置qmzcze1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmzcze1(Double value) {
        this.qmzcze1 = value;
    }

    /**
     * 获取qczcze2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQczcze2() {
        return qczcze2;
    }

    /**
     * 设置qczcze2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQczcze2(Double value) {
        this.qczcze2 = value;
    }

    /**
     * 获取qmzcze2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmzcze2() {
        return qmzcze2;
    }

    /**
     * 设置qmzcze2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmzcze2(Double value) {
        this.qmzcze2 = value;
    }

    /**
     * 获取qczcze3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQczcze3() {
        return qczcze3;
    }

    /**
     * 设置qczcze3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQczcze3(Double value) {
        this.qczcze3 = value;
    }

    /**
     * 获取qmzcze3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmzcze3() {
        return qmzcze3;
    }

    /**
     * 设置qmzcze3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmzcze3(Double value) {
        this.qmzcze3 = value;
    }

    /**
     * 获取qczcze4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQczcze4() {
        return qczcze4;
    }

    /**
     * 设置qczcze4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQczcze4(Double value) {
        this.qczcze4 = value;
    }

    /**
     * 获取qmzcze4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQmzcze4() {
        return qmzcze4;
    }

    /**
     * 设置qmzcze4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQmzcze4(Double value) {
        this.qmzcze4 = value;
    }

    /**
     * 获取yhjnsds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhjnsds() {
        return yhjnsds;
    }

    /**
     * 设置yhjnsds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhjnsds(String value) {
        this.yhjnsds = value;
    }

    /**
     * 获取fhtjxwqyyhjzsdseLj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFhtjxwqyyhjzsdseLj() {
        return fhtjxwqyyhjzsdseLj;
    }

    /**
     * 设置fhtjxwqyyhjzsdseLj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFhtjxwqyyhjzsdseLj(Double value) {
        this.fhtjxwqyyhjzsdseLj = value;
    }

    /**
     * 获取bhzsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBhzsm() {
        return bhzsm;
    }

    /**
     * 设置bhzsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBhzsm(String value) {
        this.bhzsm = value;
    }

    /**
     * 获取qycyrsQnpjrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQycyrsQnpjrs() {
        return qycyrsQnpjrs;
    }

    /**
     * 设置qycyrsQnpjrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQycyrsQnpjrs(Long value) {
        this.qycyrsQnpjrs = value;
    }

    /**
     * 获取zczeQnpjs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZczeQnpjs() {
        return zczeQnpjs;
    }

    /**
     * 设置zczeQnpjs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZczeQnpjs(Double value) {
        this.zczeQnpjs = value;
    }

}
