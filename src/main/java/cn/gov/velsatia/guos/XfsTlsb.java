/*
 * Binds the xfsTlsb XML type: a required xfssb8 element followed by five optional attachments,
 * xfssb8_fb1 to xfssb8_fb5, in propOrder order. Its layout matches XfsDcsb, except that the main
 * element and the first two attachments use different types; the third through fifth attachments
 * use the same types as XfsDcsb. Fields are bound directly, so the accessors simply hold
 * references for Java callers.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * canshu of xfstlsb
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsTlsb", propOrder = {
    "xfssb8",
    "xfssb8Fb1",
    "xfssb8Fb2",
    "xfssb8Fb3",
    "xfssb8Fb4",
    "xfssb8Fb5"
})
public class XfsTlsb {

    // The element name comes from the field name xfssb8, while its type is shared with xfssb6 in
    // XfsQtsb.
    @XmlElement(required = true)
    protected XfssbQt xfssb8;
    @XmlElement(name = "xfssb8_fb1")
    protected Bqjmsejsbtl xfssb8Fb1;
    @XmlElement(name = "xfssb8_fb2")
    protected Bqdsdjsejsbtl xfssb8Fb2;
    @XmlElement(name = "xfssb8_fb3")
    protected Bqjmsemxb xfssb8Fb3;
    @XmlElement(name = "xfssb8_fb4")
    protected Dctlskdktz xfssb8Fb4;
    @XmlElement(name = "xfssb8_fb5")
    protected Hznsqyxfsfpb xfssb8Fb5;

    public XfssbQt getXfssb8() {
        return xfssb8;
    }

    public void setXfssb8(XfssbQt value) {
        this.xfssb8 = value;
    }

    public Bqjmsejsbtl getXfssb8Fb1() {
        return xfssb8Fb1;
    }

    public void setXfssb8Fb1(Bqjmsejsbtl value) {
        this.xfssb8Fb1 = value;
    }

    public Bqdsdjsejsbtl getXfssb8Fb2() {
        return xfssb8Fb2;
    }

    public void setXfssb8Fb2(Bqdsdjsejsbtl value) {
        this.xfssb8Fb2 = value;
    }

    public Bqjmsemxb getXfssb8Fb3() {
        return xfssb8Fb3;
    }

    public void setXfssb8Fb3(Bqjmsemxb value) {
        this.xfssb8Fb3 = value;
    }

    public Dctlskdktz getXfssb8Fb4() {
        return xfssb8Fb4;
    }

    public void setXfssb8Fb4(Dctlskdktz value) {
        this.xfssb8Fb4 = value;
    }

    public Hznsqyxfsfpb getXfssb8Fb5() {
        return xfssb8Fb5;
    }

    public void setXfssb8Fb5(Hznsqyxfsfpb value) {
        this.xfssb8Fb5 = value;
    }

}
