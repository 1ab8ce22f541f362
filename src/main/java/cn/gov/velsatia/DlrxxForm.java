/*
 * Carries eleven String fields as a JAXB-bound, serializable form. JAXB binds the fields directly,
 * and each getter and setter only reads or replaces one field, without checking or converting it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the eleven child elements, so a renamed field must be
 * renamed here too or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlrxxForm", propOrder = {
    "swdlrName",
    "swdljbrName",
    "lxdh",
    "slr",
    "slrq",
    "slrwjgDm",
    "slswjgmc",
    "bsr",
    "dlr",
    "dlrsfzjzlDm1",
    "dlrsfzjhm1"
})
public class DlrxxForm
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true shapes the generated schema, but without a schema set on the unmarshaller,
    // JAXB does not reject a document that lacks these elements, and the field is then null.
    @XmlElement(required = true)
    protected String swdlrName;
    @XmlElement(required = true)
    protected String swdljbrName;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String slr;
    // slrq is kept as plain text, so this class neither parses nor enforces any date format.
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slrwjgDm;
    @XmlElement(required = true)
    protected String slswjgmc;
    @XmlElement(required = true)
    protected String bsr;
    @XmlElement(required = true)
    protected String dlr;
    @XmlElement(required = true)
    protected String dlrsfzjzlDm1;
    // A null field is left out when marshalled, so every value the receiving side expects has to
    // be set before output.
    @XmlElement(required = true)
    protected String dlrsfzjhm1;

    public String getSwdlrName() {
        return swdlrName;
    }

    public void setSwdlrName(String value) {
        this.swdlrName = value;
    }

    public String getSwdljbrName() {
        return swdljbrName;
    }

    public void setSwdljbrName(String value) {
        this.swdljbrName = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getSlrwjgDm() {
        return slrwjgDm;
    }

    public void setSlrwjgDm(String value) {
        this.slrwjgDm = value;
    }

    public String getSlswjgmc() {
        return slswjgmc;
    }

    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    public String getBsr() {
        return bsr;
    }

    public void setBsr(String value) {
        this.bsr = value;
    }

    public String getDlr() {
        return dlr;
    }

    public void setDlr(String value) {
        this.dlr = value;
    }

    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

}
