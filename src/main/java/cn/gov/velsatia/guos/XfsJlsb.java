/*
 * Binds the xfsJlsb XML type: a required xfssb3 element and six optional attachments named
 * xfssb3_fb1 through xfssb3_fb6, written in propOrder order. JAXB accesses the fields directly, so
 * the plain accessors matter only to Java code that fills or reads the object before marshalling
 * or after unmarshalling.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * canshu of xfsJlsb
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsJlsb", propOrder = {
    "xfssb3",
    "xfssb3Fb1",
    "xfssb3Fb2",
    "xfssb3Fb3",
    "xfssb3Fb4",
    "xfssb3Fb5",
    "xfssb3Fb6"
})
public class XfsJlsb {

    @XmlElement(required = true)
    protected XfssbJjjj xfssb3;
    // The explicit name maps the camel-case field to the underscored element name. If the field is
    // renamed, the XML stays the same, but the propOrder entry must change with it or JAXB rejects
    // the class.
    @XmlElement(name = "xfssb3_fb1")
    protected Bqzydjsejsbjjjj xfssb3Fb1;
    @XmlElement(name = "xfssb3_fb2")
    protected Bqdsdjsejsbjjjj xfssb3Fb2;
    @XmlElement(name = "xfssb3_fb3")
    protected Scjyqkbjjjj xfssb3Fb3;
    @XmlElement(name = "xfssb3_fb4")
    protected Yhdzdjsjgbjqd xfssb3Fb4;
    // Bqjmsemxb is also used by the fifth attachment of XfsQtsb and XfsYlsb and by the third of
    // XfsDcsb and XfsTlsb, so a change to it affects all of these.
    @XmlElement(name = "xfssb3_fb5")
    protected Bqjmsemxb xfssb3Fb5;
    @XmlElement(name = "xfssb3_fb6")
    protected Hznsqyxfsfpb xfssb3Fb6;

    public XfssbJjjj getXfssb3() {
        return xfssb3;
    }

    public void setXfssb3(XfssbJjjj value) {
        this.xfssb3 = value;
    }

    public Bqzydjsejsbjjjj getXfssb3Fb1() {
        return xfssb3Fb1;
    }

    public void setXfssb3Fb1(Bqzydjsejsbjjjj value) {
        this.xfssb3Fb1 = value;
    }

    public Bqdsdjsejsbjjjj getXfssb3Fb2() {
        return xfssb3Fb2;
    }

    public void setXfssb3Fb2(Bqdsdjsejsbjjjj value) {
        this.xfssb3Fb2 = value;
    }

    public Scjyqkbjjjj getXfssb3Fb3() {
        return xfssb3Fb3;
    }

    public void setXfssb3Fb3(Scjyqkbjjjj value) {
        this.xfssb3Fb3 = value;
    }

    public Yhdzdjsjgbjqd getXfssb3Fb4() {
        return xfssb3Fb4;
    }

    public void setXfssb3Fb4(Yhdzdjsjgbjqd value) {
        this.xfssb3Fb4 = value;
    }

    public Bqjmsemxb getXfssb3Fb5() {
        return xfssb3Fb5;
    }

    public void setXfssb3Fb5(Bqjmsemxb value) {
        this.xfssb3Fb5 = value;
    }

    public Hznsqyxfsfpb getXfssb3Fb6() {
        return xfssb3Fb6;
    }

    public void setXfssb3Fb6(Hznsqyxfsfpb value) {
        this.xfssb3Fb6 = value;
    }

}
