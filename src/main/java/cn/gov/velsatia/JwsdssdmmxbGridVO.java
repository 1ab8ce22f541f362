/*
 * Holds one row of plain data for a grid: a String gjdq followed by eighteen double amounts that
 * JAXB reads and writes through the fields, emitting child elements in propOrder order.
 * JwsdssdmmxbForm.JwsdssdmMxbGrid keeps these rows in a lazily created, live list. No method
 * derives one amount from another, so any rate, limit or total among them must be computed and set
 * by the caller; the getters simply return what was stored.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 境外所得税收抵免明细表_Grid_VO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdssdmmxbGridVO", propOrder = {
    "gjdq",
    "jwsqsd",
    "jwstzhsd",
    "mbjwyqnks",
    "jwynssde",
    "djjnks",
    "djjnkshjwyne",
    "sl2",
    "jwsdynse1",
    "jwsdkdmse1",
    "jwsddmxe",
    "bnkdmjwsdse",
    "wcgjwdmxeye",
    "kdmyqnwdmjwsde",
    "jyjsdyldyewdme",
    "jyjsldyewdme",
    "jyjsldewdme",
    "jyjsxj",
    "jwsddmsehj"
})
public class JwsdssdmmxbGridVO
    implements Serializable
{

    // An explicit id keeps Java serialization from deriving one from the class structure, so
    // adding a field does not on its own break reading older serialized rows.
    private final static long serialVersionUID = 1L;
    // The required flag affects only schema generation; setGjdq still accepts null, and a parsed
    // row holds null when the element was missing.
    @XmlElement(required = true)
    protected String gjdq;
    // Each amount is a primitive double with default 0.0, so the eighteen amounts are always
    // written, and a missing element in the input leaves zero rather than an absent value.
    protected double jwsqsd;
    protected double jwstzhsd;
    protected double mbjwyqnks;
    protected double jwynssde;
    protected double djjnks;
    protected double djjnkshjwyne;
    // Stored like the other amounts as a binary double, so a decimal value set here, for example
    // 0.1, is held as the nearest double and products with other fields can carry small rounding
    // differences.
    protected double sl2;
    protected double jwsdynse1;
    protected double jwsdkdmse1;
    protected double jwsddmxe;
    protected double bnkdmjwsdse;
    protected double wcgjwdmxeye;
    protected double kdmyqnwdmjwsde;
    protected double jyjsdyldyewdme;
    protected double jyjsldyewdme;
    protected double jyjsldewdme;
    protected double jyjsxj;
    // Final name in propOrder and final element in the row; JAXB rejects the class when creating
    // its context if a bound field and the propOrder list do not match.
    protected double jwsddmsehj;

    /**
     * 获取gjdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjdq() {
        // Returns the field as stored, which is null if neither a setter nor the unmarshaller
        // assigned it.
        return gjdq;
    }

    /**
     * 设置gjdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjdq(String value) {
        // Because of field access, JAXB bypasses this setter when parsing, so any check placed
        // here guards only values set from Java code.
        this.gjdq = value;
    }

    /**
     * 获取jwsqsd属性的值。
     * 
     */
    public double getJwsqsd() {
        return jwsqsd;
    }

    /**
     * 设置jwsqsd属性的值。
     * 
     */
    public void setJwsqsd(double value) {
        this.jwsqsd = value;
    }

    /**
     * 获取jwstzhsd属性的值。
     * 
     */
    public double getJwstzhsd() {
        return jwstzhsd;
    }

    /**
     * 设置jwstzhsd属性的值。
     * 
     */
    public void setJwstzhsd(double value) {
        this.jwstzhsd = value;
    }

    /**
     * 获取mbjwyqnks属性的值。
     * 
     */
    public double getMbjwyqnks() {
        return mbjwyqnks;
    }

    /**
     * 设置mbjwyqnks属性的值。
     * 
     */
    public void setMbjwyqnks(double value) {
        this.mbjwyqnks = value;
    }

    /**
     * 获取jwynssde属性的值。
     * 
     */
    public double getJwynssde() {
        return jwynssde;
    }

    /**
     * 设置jwynssde属性的值。
     * 
     */
    public void setJwynssde(double value) {
        this.jwynssde = value;
    }

    /**
     * 获取djjnks属性的值。
     * 
     */
    public double getDjjnks() {
        return djjnks;
    }

    /**
     * 设置djjnks属性的值。
     * 
     */
    public void setDjjnks(double value) {
        this.djjnks = value;
    }

    /**
     * 获取djjnkshjwyne属性的值。
     * 
     */
    public double getDjjnkshjwyne() {
        return djjnkshjwyne;
    }

    /**
     * 设置djjnkshjwyne属性的值。
     * 
     */
    public void setDjjnkshjwyne(double value) {
        this.djjnkshjwyne = value;
    }

    /**
     * 获取sl2属性的值。
     * 
     */
    public double getSl2() {
        return sl2;
    }

    /**
     * 设置sl2属性的值。
     * 
     */
    public void setSl2(double value) {
        this.sl2 = value;
    }

    /**
     * 获取jwsdynse1属性的值。
     * 
     */
    public double getJwsdynse1() {
        return jwsdynse1;
    }

    /**
     * 设置jwsdynse1属性的值。
     * 
     */
    public void setJwsdynse1(double value) {
        this.jwsdynse1 = value;
    }

    /**
     * 获取jwsdkdmse1属性的值。
     * 
     */
    public double getJwsdkdmse1() {
        return jwsdkdmse1;
    }

    /**
     * 设置jwsdkdmse1属性的值。
     * 
     */
    public void setJwsdkdmse1(double value) {
        this.jwsdkdmse1 = value;
    }

    /**
     * 获取jwsddmxe属性的值。
     * 
     */
    public double getJwsddmxe() {
        return jwsddmxe;
    }

    /**
     * 设置jwsddmxe属性的值。
     * 
     */
    public void setJwsddmxe(double value) {
        this.jwsddmxe = value;
    }

    /**
     * 获取bnkdmjwsdse属性的值。
     * 
     */
    public double getBnkdmjwsdse() {
        return bnkdmjwsdse;
    }

    /**
     * 设置bnkdmjwsdse属性的值。
     * 
     */
    public void setBnkdmjwsdse(double value) {
        this.bnkdmjwsdse = value;
    }

    /**
     * 获取wcgjwdmxeye属性的值。
     * 
     */
    public double getWcgjwdmxeye() {
        return wcgjwdmxeye;
    }

    /**
     * 设置wcgjwdmxeye属性的值。
     * 
     */
    public void setWcgjwdmxeye(double value) {
        this.wcgjwdmxeye = value;
    }

    /**
     * 获取kdmyqnwdmjwsde属性的值。
     * 
     */
    public double getKdmyqnwdmjwsde() {
        return kdmyqnwdmjwsde;
    }

    /**
     * 设置kdmyqnwdmjwsde属性的值。
     * 
     */
    public void setKdmyqnwdmjwsde(double value) {
        this.kdmyqnwdmjwsde = value;
    }

    /**
     * 获取jyjsdyldyewdme属性的值。
     * 
     */
    public double getJyjsdyldyewdme() {
        return jyjsdyldyewdme;
    }

    /**
     * 设置jyjsdyldyewdme属性的值。
     * 
     */
    public void setJyjsdyldyewdme(double value) {
        this.jyjsdyldyewdme = value;
    }

    /**
     * 获取jyjsldyewdme属性的值。
     * 
     */
    public double getJyjsldyewdme() {
        return jyjsldyewdme;
    }

    /**
     * 设置jyjsldyewdme属性的值。
     * 
     */
    public void setJyjsldyewdme(double value) {
        this.jyjsldyewdme = value;
    }

    /**
     * 获取jyjsldewdme属性的值。
     * 
     */
    public double getJyjsldewdme() {
        return jyjsldewdme;
    }

    /**
     * 设置jyjsldewdme属性的值。
     * 
     */
    public void setJyjsldewdme(double value) {
        this.jyjsldewdme = value;
    }

    /**
     * 获取jyjsxj属性的值。
     * 
     */
    public double getJyjsxj() {
        return jyjsxj;
    }

    /**
     * 设置jyjsxj属性的值。
     * 
     */
    public void setJyjsxj(double value) {
        this.jyjsxj = value;
    }

    /**
     * 获取jwsddmsehj属性的值。
     * 
     */
    public double getJwsddmsehj() {
        return jwsddmsehj;
    }

    /**
     * 设置jwsddmsehj属性的值。
     * 
     */
    public void setJwsddmsehj(double value) {
        // Stores any double unchanged, including NaN or an infinity; nothing here checks it
        // against the other amounts in the row.
        this.jwsddmsehj = value;
    }

}
