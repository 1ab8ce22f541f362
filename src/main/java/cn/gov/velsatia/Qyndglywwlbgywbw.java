/*
 * Holds the parts of one report as twenty-three child objects, which JAXB maps by direct field
 * access to child elements written in the order given by propOrder. Each field has a plain getter
 * and setter that read or replace the reference with no checks or copying. Callers build the
 * report by setting each part, and JAXB reads the fields directly when marshalling. A field left
 * null is omitted from the XML even though it is marked required, because required only shapes a
 * generated schema and the marshaller does not check it unless a schema is set.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>企业年度关联业务往来报告表</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbgywbw", propOrder = {
    "qyndglywwlbg2016G000000",
    "qyndglywwlbg2016G100000",
    "qyndglywwlbg2016G101000",
    "qyndglywwlbg2016G102000",
    "qyndglywwlbg2016G103000",
    "qyndglywwlbg2016G104000",
    "qyndglywwlbg2016G105000",
    "qyndglywwlbg2016G106000",
    "qyndglywwlbg2016G107000",
    "qyndglywwlbg2016G108000",
    "qyndglywwlbg2016G109000",
    "qyndglywwlbg2016G110000",
    "qyndglywwlbg2016G110000Hj",
    "qyndglywwlbg2016G111000",
    "qyndglywwlbg2016G112000Hj",
    "qyndglywwlbg2016G113010",
    "qyndglywwlbg2016G113020",
    "qyndglywwlbg2016G114010",
    "qyndglywwlbg2016G114011",
    "qyndglywwlbg2016G114020",
    "qyndglywwlbg2016G114021",
    "qyndglywwlbg2016G114030",
    "qyndglywwlbg2016G114031"
})
public class Qyndglywwlbgywbw extends TaxDoc implements Serializable{
	// Fixed at 1, so serialized forms stay compatible while fields are only added; changing it
	// makes instances serialized earlier fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
    // The XML name puts an underscore after the year digits, so it differs from the Java field
    // name, while propOrder lists the Java field names; a rename must update the propOrder entry
    // or JAXBContext creation fails, and this name attribute must stay as it is to keep the XML
    // unchanged.
    @XmlElement(name = "qyndglywwlbg2016_G000000", required = true)
    protected Qyndglywwlbg2016G000000 qyndglywwlbg2016G000000;
    @XmlElement(name = "qyndglywwlbg2016_G100000", required = true)
    protected Qyndglywwlbg2016G100000 qyndglywwlbg2016G100000;
    @XmlElement(name = "qyndglywwlbg2016_G101000", required = true)
    protected Qyndglywwlbg2016G101000 qyndglywwlbg2016G101000;
    @XmlElement(name = "qyndglywwlbg2016_G102000", required = true)
    protected Qyndglywwlbg2016G102000 qyndglywwlbg2016G102000;
    @XmlElement(name = "qyndglywwlbg2016_G103000", required = true)
    protected Qyndglywwlbg2016G103000 qyndglywwlbg2016G103000;
    @XmlElement(name = "qyndglywwlbg2016_G104000", required = true)
    protected Qyndglywwlbg2016G104000 qyndglywwlbg2016G104000;
    @XmlElement(name = "qyndglywwlbg2016_G105000", required = true)
    protected Qyndglywwlbg2016G105000 qyndglywwlbg2016G105000;
    @XmlElement(name = "qyndglywwlbg2016_G106000", required = true)
    protected Qyndglywwlbg2016G106000 qyndglywwlbg2016G106000;
    @XmlElement(name = "qyndglywwlbg2016_G107000", required = true)
    protected Qyndglywwlbg2016G107000 qyndglywwlbg2016G107000;
    @XmlElement(name = "qyndglywwlbg2016_G108000", required = true)
    protected Qyndglywwlbg2016G108000 qyndglywwlbg2016G108000;
    @XmlElement(name = "qyndglywwlbg2016_G109000", required = true)
    protected Qyndglywwlbg2016G109000 qyndglywwlbg2016G109000;
    // This element and the next are distinct types and elements, and setting one never touches the
    // other.
    @XmlElement(name = "qyndglywwlbg2016_G110000", required = true)
    protected Qyndglywwlbg2016G110000 qyndglywwlbg2016G110000;
    // The XML name ends in lowercase hj while the field ends in Hj; element names are
    // case-sensitive, so input spelled with Hj would not bind here, JAXB's default unmarshalling
    // would skip it, and this field would stay null.
    @XmlElement(name = "qyndglywwlbg2016_G110000hj", required = true)
    protected Qyndglywwlbg2016G110000Hj qyndglywwlbg2016G110000Hj;
    @XmlElement(name = "qyndglywwlbg2016_G111000", required = true)
    protected Qyndglywwlbg2016G111000 qyndglywwlbg2016G111000;
    // Unlike 110000, which is mapped in both plain and hj forms, only the hj form of 112000 is
    // mapped in this class.
    @XmlElement(name = "qyndglywwlbg2016_G112000hj", required = true)
    protected Qyndglywwlbg2016G112000Hj qyndglywwlbg2016G112000Hj;
    @XmlElement(name = "qyndglywwlbg2016_G113010", required = true)
    protected Qyndglywwlbg2016G113010 qyndglywwlbg2016G113010;
    @XmlElement(name = "qyndglywwlbg2016_G113020", required = true)
    protected Qyndglywwlbg2016G113020 qyndglywwlbg2016G113020;
    // The 114 elements come in adjacent pairs (010/011, 020/021, 030/031) in propOrder; output
    // order follows propOrder, not declaration order, so reordering these fields alone changes
    // nothing in the XML.
    @XmlElement(name = "qyndglywwlbg2016_G114010", required = true)
    protected Qyndglywwlbg2016G114010 qyndglywwlbg2016G114010;
    @XmlElement(name = "qyndglywwlbg2016_G114011", required = true)
    protected Qyndglywwlbg2016G114011 qyndglywwlbg2016G114011;
    @XmlElement(name = "qyndglywwlbg2016_G114020", required = true)
    protected Qyndglywwlbg2016G114020 qyndglywwlbg2016G114020;
    @XmlElement(name = "qyndglywwlbg2016_G114021", required = true)
    protected Qyndglywwlbg2016G114021 qyndglywwlbg2016G114021;
    @XmlElement(name = "qyndglywwlbg2016_G114030", required = true)
    protected Qyndglywwlbg2016G114030 qyndglywwlbg2016G114030;
    @XmlElement(name = "qyndglywwlbg2016_G114031", required = true)
    protected Qyndglywwlbg2016G114031 qyndglywwlbg2016G114031;

    // Returns the live reference, so changes to the returned object appear in this report the next
    // time it is marshalled; returns null until a setter call or unmarshalling assigns it.
    public Qyndglywwlbg2016G000000 getQyndglywwlbg2016G000000() {
        return qyndglywwlbg2016G000000;
    }

    // Stores the given reference without copying or validation; passing null removes the element
    // from marshalled output.
    public void setQyndglywwlbg2016G000000(Qyndglywwlbg2016G000000 value) {
        this.qyndglywwlbg2016G000000 = value;
    }

    public Qyndglywwlbg2016G100000 getQyndglywwlbg2016G100000() {
        return qyndglywwlbg2016G100000;
    }

    public void setQyndglywwlbg2016G100000(Qyndglywwlbg2016G100000 value) {
        this.qyndglywwlbg2016G100000 = value;
    }

    public Qyndglywwlbg2016G101000 getQyndglywwlbg2016G101000() {
        return qyndglywwlbg2016G101000;
    }

    public void setQyndglywwlbg2016G101000(Qyndglywwlbg2016G101000 value) {
        this.qyndglywwlbg2016G101000 = value;
    }

    public Qyndglywwlbg2016G102000 getQyndglywwlbg2016G102000() {
        return qyndglywwlbg2016G102000;
    }

    public void setQyndglywwlbg2016G102000(Qyndglywwlbg2016G102000 value) {
        this.qyndglywwlbg2016G102000 = value;
    }

    public Qyndglywwlbg2016G103000 getQyndglywwlbg2016G103000() {
        return qyndglywwlbg2016G103000;
    }

    public void setQyndglywwlbg2016G103000(Qyndglywwlbg2016G103000 value) {
        this.qyndglywwlbg2016G103000 = value;
    }

    public Qyndglywwlbg2016G104000 getQyndglywwlbg2016G104000() {
        return qyndglywwlbg2016G104000;
    }

    public void setQyndglywwlbg2016G104000(Qyndglywwlbg2016G104000 value) {
        this.qyndglywwlbg2016G104000 = value;
    }

    public Qyndglywwlbg2016G105000 getQyndglywwlbg2016G105000() {
        return qyndglywwlbg2016G105000;
    }

    public void setQyndglywwlbg2016G105000(Qyndglywwlbg2016G105000 value) {
        this.qyndglywwlbg2016G105000 = value;
    }

    public Qyndglywwlbg2016G106000 getQyndglywwlbg2016G106000() {
        return qyndglywwlbg2016G106000;
    }

    public void setQyndglywwlbg2016G106000(Qyndglywwlbg2016G106000 value) {
        this.qyndglywwlbg2016G106000 = value;
    }

    public Qyndglywwlbg2016G107000 getQyndglywwlbg2016G107000() {
        return qyndglywwlbg2016G107000;
    }

    public void setQyndglywwlbg2016G107000(Qyndglywwlbg2016G107000 value) {
        this.qyndglywwlbg2016G107000 = value;
    }

    public Qyndglywwlbg2016G108000 getQyndglywwlbg2016G108000() {
        return qyndglywwlbg2016G108000;
    }

    public void setQyndglywwlbg2016G108000(Qyndglywwlbg2016G108000 value) {
        this.qyndglywwlbg2016G108000 = value;
    }

    public Qyndglywwlbg2016G109000 getQyndglywwlbg2016G109000() {
        return qyndglywwlbg2016G109000;
    }

    public void setQyndglywwlbg2016G109000(Qyndglywwlbg2016G109000 value) {
        this.qyndglywwlbg2016G109000 = value;
    }

    public Qyndglywwlbg2016G110000 getQyndglywwlbg2016G110000() {
        return qyndglywwlbg2016G110000;
    }

    public void setQyndglywwlbg2016G110000(Qyndglywwlbg2016G110000 value) {
        this.qyndglywwlbg2016G110000 = value;
    }

    // The accessor names keep the Java Hj spelling; only the XML element name uses lowercase hj.
    public Qyndglywwlbg2016G110000Hj getQyndglywwlbg2016G110000Hj() {
        return qyndglywwlbg2016G110000Hj;
    }

    public void setQyndglywwlbg2016G110000Hj(Qyndglywwlbg2016G110000Hj value) {
        this.qyndglywwlbg2016G110000Hj = value;
    }

    public Qyndglywwlbg2016G111000 getQyndglywwlbg2016G111000() {
        return qyndglywwlbg2016G111000;
    }

    public void setQyndglywwlbg2016G111000(Qyndglywwlbg2016G111000 value) {
        this.qyndglywwlbg2016G111000 = value;
    }

    public Qyndglywwlbg2016G112000Hj getQyndglywwlbg2016G112000Hj() {
        return qyndglywwlbg2016G112000Hj;
    }

    public void setQyndglywwlbg2016G112000Hj(Qyndglywwlbg2016G112000Hj value) {
        this.qyndglywwlbg2016G112000Hj = value;
    }

    public Qyndglywwlbg2016G113010 getQyndglywwlbg2016G113010() {
        return qyndglywwlbg2016G113010;
    }

    public void setQyndglywwlbg2016G113010(Qyndglywwlbg2016G113010 value) {
        this.qyndglywwlbg2016G113010 = value;
    }

    public Qyndglywwlbg2016G113020 getQyndglywwlbg2016G113020() {
        return qyndglywwlbg2016G113020;
    }

    public void setQyndglywwlbg2016G113020(Qyndglywwlbg2016G113020 value) {
        this.qyndglywwlbg2016G113020 = value;
    }

    public Qyndglywwlbg2016G114010 getQyndglywwlbg2016G114010() {
        return qyndglywwlbg2016G114010;
    }

    public void setQyndglywwlbg2016G114010(Qyndglywwlbg2016G114010 value) {
        this.qyndglywwlbg2016G114010 = value;
    }

    public Qyndglywwlbg2016G114011 getQyndglywwlbg2016G114011() {
        return qyndglywwlbg2016G114011;
    }

    public void setQyndglywwlbg2016G114011(Qyndglywwlbg2016G114011 value) {
        this.qyndglywwlbg2016G114011 = value;
    }

    public Qyndglywwlbg2016G114020 getQyndglywwlbg2016G114020() {
        return qyndglywwlbg2016G114020;
    }

    public void setQyndglywwlbg2016G114020(Qyndglywwlbg2016G114020 value) {
        this.qyndglywwlbg2016G114020 = value;
    }

    public Qyndglywwlbg2016G114021 getQyndglywwlbg2016G114021() {
        return qyndglywwlbg2016G114021;
    }

    public void setQyndglywwlbg2016G114021(Qyndglywwlbg2016G114021 value) {
        this.qyndglywwlbg2016G114021 = value;
    }

    public Qyndglywwlbg2016G114030 getQyndglywwlbg2016G114030() {
        return qyndglywwlbg2016G114030;
    }

    public void setQyndglywwlbg2016G114030(Qyndglywwlbg2016G114030 value) {
        this.qyndglywwlbg2016G114030 = value;
    }

    // This is the last entry in propOrder, so its element is written after all the others.
    public Qyndglywwlbg2016G114031 getQyndglywwlbg2016G114031() {
        return qyndglywwlbg2016G114031;
    }

    // Replacing this part affects only the final element of the output; the other twenty-two parts
    // are untouched.
    public void setQyndglywwlbg2016G114031(Qyndglywwlbg2016G114031 value) {
        this.qyndglywwlbg2016G114031 = value;
    }

}
