/*
 * Binds one XML complex type named xfsDcsb: a required xfssb7 element followed by five optional
 * xfssb7_fbN elements, in the order propOrder fixes. With field access JAXB reads and writes the
 * protected fields directly, so the getters and setters serve only Java callers, and none of them
 * checks or copies its argument. A null optional field is left out of the output, and an absent
 * element unmarshals to null.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * canshu of xfsDcsb
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsDcsb", propOrder = {
    "xfssb7",
    "xfssb7Fb1",
    "xfssb7Fb2",
    "xfssb7Fb3",
    "xfssb7Fb4",
    "xfssb7Fb5"
})
public class XfsDcsb {

    // The required flag is recorded in a generated schema, but the field can still be null at run
    // time because nothing here checks it.
    @XmlElement(required = true)
    protected XfssbDc xfssb7;
    @XmlElement(name = "xfssb7_fb1")
    protected Bqjmsejsbdc xfssb7Fb1;
    @XmlElement(name = "xfssb7_fb2")
    protected Bqdsdjsejsbdc xfssb7Fb2;
    @XmlElement(name = "xfssb7_fb3")
    protected Bqjmsemxb xfssb7Fb3;
    @XmlElement(name = "xfssb7_fb4")
    protected Dctlskdktz xfssb7Fb4;
    @XmlElement(name = "xfssb7_fb5")
    protected Hznsqyxfsfpb xfssb7Fb5;

    public XfssbDc getXfssb7() {
        return xfssb7;
    }

    public void setXfssb7(XfssbDc value) {
        this.xfssb7 = value;
    }

    public Bqjmsejsbdc getXfssb7Fb1() {
        return xfssb7Fb1;
    }

    public void setXfssb7Fb1(Bqjmsejsbdc value) {
        this.xfssb7Fb1 = value;
    }

    public Bqdsdjsejsbdc getXfssb7Fb2() {
        return xfssb7Fb2;
    }

    public void setXfssb7Fb2(Bqdsdjsejsbdc value) {
        this.xfssb7Fb2 = value;
    }

    public Bqjmsemxb getXfssb7Fb3() {
        return xfssb7Fb3;
    }

    public void setXfssb7Fb3(Bqjmsemxb value) {
        this.xfssb7Fb3 = value;
    }

    public Dctlskdktz getXfssb7Fb4() {
        return xfssb7Fb4;
    }

    public void setXfssb7Fb4(Dctlskdktz value) {
        this.xfssb7Fb4 = value;
    }

    public Hznsqyxfsfpb getXfssb7Fb5() {
        return xfssb7Fb5;
    }

    public void setXfssb7Fb5(Hznsqyxfsfpb value) {
        this.xfssb7Fb5 = value;
    }

}
