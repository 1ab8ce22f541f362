/*
 * Binds the xfsYlpfsb XML type, the smallest of these wrappers: a required xfssb2 element and two
 * optional attachments, xfssb2_fb1 and xfssb2_fb2, in that order. JAXB reads and writes the fields
 * directly, and a null attachment is simply omitted when marshalling.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * canshu of xfsYlpfsb
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsYlpfsb", propOrder = {
    "xfssb2",
    "xfssb2Fb1",
    "xfssb2Fb2"
})
public class XfsYlpfsb {

    // Required only in a generated schema; this class does not reject a null value.
    @XmlElement(required = true)
    protected XfssbYlpf xfssb2;
    @XmlElement(name = "xfssb2_fb1")
    protected Jypfqyyfxsmxqd xfssb2Fb1;
    @XmlElement(name = "xfssb2_fb2")
    protected Hznsqyxfsfpb xfssb2Fb2;

    public XfssbYlpf getXfssb2() {
        return xfssb2;
    }

    public void setXfssb2(XfssbYlpf value) {
        this.xfssb2 = value;
    }

    public Jypfqyyfxsmxqd getXfssb2Fb1() {
        return xfssb2Fb1;
    }

    public void setXfssb2Fb1(Jypfqyyfxsmxqd value) {
        this.xfssb2Fb1 = value;
    }

    public Hznsqyxfsfpb getXfssb2Fb2() {
        return xfssb2Fb2;
    }

    public void setXfssb2Fb2(Hznsqyxfsfpb value) {
        this.xfssb2Fb2 = value;
    }

}
