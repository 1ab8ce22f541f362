/*
 * Carries one row of the SdjmyhmxbForm grid: a long, a required string and seven double amounts,
 * bound by JAXB field access to the XML type sdjmyhmxbGridVO in propOrder sequence.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sdjmyhmxbGridVO",
        propOrder = {"ewbhxh", "ewbhmc", "xmsr", "xmcb", "xgsf", "yftqjfy", "nstze", "xmsde", "jmsde"}
)
public class SdjmyhmxbGridVO implements Serializable {
    private static final long serialVersionUID = 1L;
    // ewbhxh and the double fields are primitives, so they are never null. They default to 0 and
    // are always written when marshalling. An element missing on input leaves its field at 0, so
    // an absent value cannot be told apart from a real zero.
    protected long ewbhxh;
    // ewbhmc is the only required element in this row and the only field that can hold null.
    @XmlElement(
            required = true
    )
    protected String ewbhmc;
    protected double xmsr;
    protected double xmcb;
    protected double xgsf;
    protected double yftqjfy;
    protected double nstze;
    protected double xmsde;
    protected double jmsde;

    // Used by JAXB while unmarshalling; the string starts as null and the numbers start at 0.
    public SdjmyhmxbGridVO() {
    }

    public long getEwbhxh() {
        return this.ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getEwbhmc() {
        return this.ewbhmc;
    }

    public void setEwbhmc(String value) {
        this.ewbhmc = value;
    }

    public double getXmsr() {
        return this.xmsr;
    }

    public void setXmsr(double value) {
        this.xmsr = value;
    }

    public double getXmcb() {
        return this.xmcb;
    }

    public void setXmcb(double value) {
        this.xmcb = value;
    }

    public double getXgsf() {
        return this.xgsf;
    }

    public void setXgsf(double value) {
        this.xgsf = value;
    }

    public double getYftqjfy() {
        return this.yftqjfy;
    }

    public void setYftqjfy(double value) {
        this.yftqjfy = value;
    }

    public double getNstze() {
        return this.nstze;
    }

    public void setNstze(double value) {
        this.nstze = value;
    }

    public double getXmsde() {
        return this.xmsde;
    }

    public void setXmsde(double value) {
        this.xmsde = value;
    }

    public double getJmsde() {
        return this.jmsde;
    }

    public void setJmsde(double value) {
        this.jmsde = value;
    }
}
