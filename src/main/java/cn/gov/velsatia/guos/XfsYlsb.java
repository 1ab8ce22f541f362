/*
 * Binds the xfsYlsb XML type: a required xfssb1 element and six optional attachments, xfssb1_fb1
 * to xfssb1_fb6, written in propOrder order. Its last two attachments use the same types as the
 * last two of XfsJlsb and XfsQtsb, while its first four attachment types are not shared with
 * XfsJlsb or XfsQtsb. The accessors only store or return references, since JAXB binds the fields
 * themselves.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * canshu of xfsYlsb
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsYlsb", propOrder = {
    "xfssb1",
    "xfssb1Fb1",
    "xfssb1Fb2",
    "xfssb1Fb3",
    "xfssb1Fb4",
    "xfssb1Fb5",
    "xfssb1Fb6"
})
public class XfsYlsb {

    @XmlElement(required = true)
    protected XfssbYl xfssb1;
    // Each optional attachment has an explicit name, so the Java field xfssb1Fb1 maps to the
    // element xfssb1_fb1; without it, JAXB would use the field name as is.
    @XmlElement(name = "xfssb1_fb1")
    protected Bqzykcsejsby xfssb1Fb1;
    @XmlElement(name = "xfssb1_fb2")
    protected Bqdsdjsejsby xfssb1Fb2;
    @XmlElement(name = "xfssb1_fb3")
    protected Jyscqyndxsmxb xfssb1Fb3;
    @XmlElement(name = "xfssb1_fb4")
    protected Gphggjyxfsjsjg xfssb1Fb4;
    @XmlElement(name = "xfssb1_fb5")
    protected Bqjmsemxb xfssb1Fb5;
    @XmlElement(name = "xfssb1_fb6")
    protected Hznsqyxfsfpb xfssb1Fb6;

    public XfssbYl getXfssb1() {
        return xfssb1;
    }

    public void setXfssb1(XfssbYl value) {
        this.xfssb1 = value;
    }

    public Bqzykcsejsby getXfssb1Fb1() {
        return xfssb1Fb1;
    }

    public void setXfssb1Fb1(Bqzykcsejsby value) {
        this.xfssb1Fb1 = value;
    }

    public Bqdsdjsejsby getXfssb1Fb2() {
        return xfssb1Fb2;
    }

    public void setXfssb1Fb2(Bqdsdjsejsby value) {
        this.xfssb1Fb2 = value;
    }

    public Jyscqyndxsmxb getXfssb1Fb3() {
        return xfssb1Fb3;
    }

    public void setXfssb1Fb3(Jyscqyndxsmxb value) {
        this.xfssb1Fb3 = value;
    }

    public Gphggjyxfsjsjg getXfssb1Fb4() {
        return xfssb1Fb4;
    }

    public void setXfssb1Fb4(Gphggjyxfsjsjg value) {
        this.xfssb1Fb4 = value;
    }

    public Bqjmsemxb getXfssb1Fb5() {
        return xfssb1Fb5;
    }

    public void setXfssb1Fb5(Bqjmsemxb value) {
        this.xfssb1Fb5 = value;
    }

    public Hznsqyxfsfpb getXfssb1Fb6() {
        return xfssb1Fb6;
    }

    public void setXfssb1Fb6(Hznsqyxfsfpb value) {
        this.xfssb1Fb6 = value;
    }

}
