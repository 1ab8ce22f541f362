package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de msjjsrjjjkcyhmxbVO complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="msjjsrjjjkcyhmxbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gzlxsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qyxtzsy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fylzzsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="mssrqtzxyh" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qjfzjzjjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zqtzjjzqscsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zqtzjjfpsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zqtzjjcjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dfzfzqlxsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jzhzhcjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yhcklxsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bxbzjjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qt1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtmssr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lyzysccp" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jjsrqtzxyh" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="snlxbfsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tljszqlx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qt2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtjjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jjkc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yjkffy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gjzfgzjjck" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zfcjrygz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gjglqtjyrygz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jjkcqtzxyh" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="qt3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msjjsrjjjkcyhmxbVO", propOrder = {
    "mssr",
    "gzlxsr",
    "qyxtzsy",
    "fylzzsr",
    "mssrqtzxyh",
    "qjfzjzjjsr",
    "zqtzjjzqscsr",
    "zqtzjjfpsr",
    "zqtzjjcjsr",
    "dfzfzqlxsr",
    "jzhzhcjsr",
    "yhcklxsr",
    "bxbzjjsr",
    "qt1",
    "qtmssr",
    "jjsr",
    "lyzysccp",
    "jjsrqtzxyh",
    "snlxbfsr",
    "tljszqlx",
    "qt2",
    "qtjjsr",
    "jjkc",
    "yjkffy",
    "gjzfgzjjck",
    "zfcjrygz",
    "gjglqtjyrygz",
    "jjkcqtzxyh",
    "qt3",
    "hj"
})
public class MsjjsrjjjkcyhmxbVO
    implements Serializable
{

    // Kept fixed so streams written before a compatible field change still deserialize. Changing
    // it makes older serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Amounts use Double, not double, because every element is minOccurs=0. A null is omitted on
    // marshal, while 0.0 is written as an element, so "absent" and "zero" are different states.
    // Arithmetic on these values is binary floating point: 0.1 + 0.2 gives 0.30000000000000004, so
    // sums need a tolerance or BigDecimal before they are compared.
    protected Double mssr;
    protected Double gzlxsr;
    protected Double qyxtzsy;
    protected Double fylzzsr;
    protected Double mssrqtzxyh;
    protected Double qjfzjzjjsr;
    protected Double zqtzjjzqscsr;
    protected Double zqtzjjfpsr;
    protected Double zqtzjjcjsr;
    protected Double dfzfzqlxsr;
    protected Double jzhzhcjsr;
    protected Double yhcklxsr;
    protected Double bxbzjjsr;
    // qt1 is typed as String even though its neighbours are Double. Any text is accepted and none
    // is parsed as a number. Changing it to Double would alter how incoming text for this element
    // is read.
    protected String qt1;
    protected Double qtmssr;
    protected Double jjsr;
    protected Double lyzysccp;
    protected Double jjsrqtzxyh;
    protected Double snlxbfsr;
    protected Double tljszqlx;
    // qt2 is a String between Double fields, like qt1. Its position in propOrder must stay between
    // tljszqlx and qtjjsr to follow the schema sequence.
    protected String qt2;
    protected Double qtjjsr;
    protected Double jjkc;
    protected Double yjkffy;
    protected Double gjzfgzjjck;
    protected Double zfcjrygz;
    protected Double gjglqtjyrygz;
    protected Double jjkcqtzxyh;
    // qt3 is a String, like qt1 and qt2, and is placed between jjkcqtzxyh and hj in the sequence.
    protected String qt3;
    // hj is held like every other field. Nothing in this class computes it from, or checks it
    // against, the other amounts, so setting any other field leaves it unchanged.
    protected Double hj;

    /**
     * Obt√©m o valor da propriedade mssr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMssr() {
        // The getter returns null when the element was absent. Assigning the result to a double,
        // or using it in arithmetic, unboxes it and throws NullPointerException in that case.
        return mssr;
    }

    /**
     * Define o valor da propriedade mssr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMssr(Double value) {
        // Stored as given, with no rounding, range or sign check. xsd:double also admits NaN, INF
        // and -INF, so those can arrive through unmarshalling as well.
        this.mssr = value;
    }

    /**
     * Obt√©m o valor da propriedade gzlxsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGzlxsr() {
        return gzlxsr;
    }

    /**
     * Define o valor da propriedade gzlxsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGzlxsr(Double value) {
        this.gzlxsr = value;
    }

    /**
     * Obt√©m o valor da propriedade qyxtzsy.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQyxtzsy() {
        return qyxtzsy;
    }

    /**
     * Define o valor da propriedade qyxtzsy.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQyxtzsy(Double value) {
        this.qyxtzsy = value;
    }

    /**
     * Obt√©m o valor da propriedade fylzzsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFylzzsr() {
        return fylzzsr;
    }

    /**
     * Define o valor da propriedade fylzzsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFylzzsr(Double value) {
        this.fylzzsr = value;
    }

    /**
     * Obt√©m o valor da propriedade mssrqtzxyh.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMssrqtzxyh() {
        return mssrqtzxyh;
    }

    /**
     * Define o valor da propriedade mssrqtzxyh.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMssrqtzxyh(Double value) {
        this.mssrqtzxyh = value;
    }

    /**
     * Obt√©m o valor da propriedade qjfzjzjjsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQjfzjzjjsr() {
        return qjfzjzjjsr;
    }

    /**
     * Define o valor da propriedade qjfzjzjjsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQjfzjzjjsr(Double value) {
        this.qjfzjzjjsr = value;
    }

    /**
     * Obt√©m o valor da propriedade zqtzjjzqscsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZqtzjjzqscsr() {
        return zqtzjjzqscsr;
    }

    /**
     * Define o valor da propriedade zqtzjjzqscsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZqtzjjzqscsr(Double value) {
        this.zqtzjjzqscsr = value;
    }

    /**
     * Obt√©m o valor da propriedade zqtzjjfpsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZqtzjjfpsr() {
        return zqtzjjfpsr;
    }

    /**
     * Define o valor da propriedade zqtzjjfpsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZqtzjjfpsr(Double value) {
        this.zqtzjjfpsr = value;
    }

    /**
     * Obt√©m o valor da propriedade zqtzjjcjsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZqtzjjcjsr() {
        return zqtzjjcjsr;
    }

    /**
     * Define o valor da propriedade zqtzjjcjsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZqtzjjcjsr(Double value) {
        this.zqtzjjcjsr = value;
    }

    /**
     * Obt√©m o valor da propriedade dfzfzqlxsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDfzfzqlxsr() {
        return dfzfzqlxsr;
    }

    /**
     * Define o valor da propriedade dfzfzqlxsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDfzfzqlxsr(Double value) {
        this.dfzfzqlxsr = value;
    }

    /**
     * Obt√©m o valor da propriedade jzhzhcjsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzhzhcjsr() {
        return jzhzhcjsr;
    }

    /**
     * Define o valor da propriedade jzhzhcjsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzhzhcjsr(Double value) {
        this.jzhzhcjsr = value;
    }

    /**
     * Obt√©m o valor da propriedade yhcklxsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYhcklxsr() {
        return yhcklxsr;
    }

    /**
     * Define o valor da propriedade yhcklxsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYhcklxsr(Double value) {
        this.yhcklxsr = value;
    }

    /**
     * Obt√©m o valor da propriedade bxbzjjsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBxbzjjsr() {
        return bxbzjjsr;
    }

    /**
     * Define o valor da propriedade bxbzjjsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBxbzjjsr(Double value) {
        this.bxbzjjsr = value;
    }

    /**
     * Obt√©m o valor da propriedade qt1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQt1() {
        return qt1;
    }

    /**
     * Define o valor da propriedade qt1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQt1(String value) {
        this.qt1 = value;
    }

    /**
     * Obt√©m o valor da propriedade qtmssr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtmssr() {
        return qtmssr;
    }

    /**
     * Define o valor da propriedade qtmssr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtmssr(Double value) {
        this.qtmssr = value;
    }

    /**
     * Obt√©m o valor da propriedade jjsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJjsr() {
        return jjsr;
    }

    /**
     * Define o valor da propriedade jjsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJjsr(Double value) {
        this.jjsr = value;
    }

    /**
     * Obt√©m o valor da propriedade lyzysccp.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLyzysccp() {
        return lyzysccp;
    }

    /**
     * Define o valor da propriedade lyzysccp.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLyzysccp(Double value) {
        this.lyzysccp = value;
    }

    /**
     * Obt√©m o valor da propriedade jjsrqtzxyh.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJjsrqtzxyh() {
        return jjsrqtzxyh;
    }

    /**
     * Define o valor da propriedade jjsrqtzxyh.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJjsrqtzxyh(Double value) {
        this.jjsrqtzxyh = value;
    }

    /**
     * Obt√©m o valor da propriedade snlxbfsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnlxbfsr() {
        return snlxbfsr;
    }

    /**
     * Define o valor da propriedade snlxbfsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnlxbfsr(Double value) {
        this.snlxbfsr = value;
    }

    /**
     * Obt√©m o valor da propriedade tljszqlx.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTljszqlx() {
        return tljszqlx;
    }

    /**
     * Define o valor da propriedade tljszqlx.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTljszqlx(Double value) {
        this.tljszqlx = value;
    }

    /**
     * Obt√©m o valor da propriedade qt2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQt2() {
        return qt2;
    }

    /**
     * Define o valor da propriedade qt2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQt2(String value) {
        this.qt2 = value;
    }

    /**
     * Obt√©m o valor da propriedade qtjjsr.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQtjjsr() {
        return qtjjsr;
    }

    /**
     * Define o valor da propriedade qtjjsr.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQtjjsr(Double value) {
        this.qtjjsr = value;
    }

    /**
     * Obt√©m o valor da propriedade jjkc.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJjkc() {
        return jjkc;
    }

    /**
     * Define o valor da propriedade jjkc.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJjkc(Double value) {
        this.jjkc = value;
    }

    /**
     * Obt√©m o valor da propriedade yjkffy.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjkffy() {
        return yjkffy;
    }

    /**
     * Define o valor da propriedade yjkffy.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjkffy(Double value) {
        this.yjkffy = value;
    }

    /**
     * Obt√©m o valor da propriedade gjzfgzjjck.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGjzfgzjjck() {
        return gjzfgzjjck;
    }

    /**
     * Define o valor da propriedade gjzfgzjjck.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGjzfgzjjck(Double value) {
        this.gjzfgzjjck = value;
    }

    /**
     * Obt√©m o valor da propriedade zfcjrygz.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZfcjrygz() {
        return zfcjrygz;
    }

    /**
     * Define o valor da propriedade zfcjrygz.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZfcjrygz(Double value) {
        this.zfcjrygz = value;
    }

    /**
     * Obt√©m o valor da propriedade gjglqtjyrygz.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGjglqtjyrygz() {
        return gjglqtjyrygz;
    }

    /**
     * Define o valor da propriedade gjglqtjyrygz.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGjglqtjyrygz(Double value) {
        this.gjglqtjyrygz = value;
    }

    /**
     * Obt√©m o valor da propriedade jjkcqtzxyh.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJjkcqtzxyh() {
        return jjkcqtzxyh;
    }

    /**
     * Define o valor da propriedade jjkcqtzxyh.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJjkcqtzxyh(Double value) {
        this.jjkcqtzxyh = value;
    }

    /**
     * Obt√©m o valor da propriedade qt3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQt3() {
        return qt3;
    }

    /**
     * Define o valor da propriedade qt3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQt3(String value) {
        this.qt3 = value;
    }

    /**
     * Obt√©m o valor da propriedade hj.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHj() {
        // The getter returns the stored value, which can be null even when every other amount is
        // set. Callers that treat hj as present must check for null first.
        return hj;
    }

    /**
     * Define o valor da propriedade hj.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHj(Double value) {
        // Setting hj does not adjust any other field, and setting other fields does not adjust hj.
        // Keeping them consistent is left to the caller.
        this.hj = value;
    }

}
