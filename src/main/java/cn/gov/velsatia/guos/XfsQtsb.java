/*
 * Binds the xfsQtsb XML type as one required xfssb6 element plus six optional xfssb6_fbN
 * attachments, emitted in propOrder order. Each field is bound directly, and each accessor only
 * stores or returns the reference. Callers therefore share the objects they pass in, and later
 * changes to those objects show up in the marshalled XML.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * canshu of xfsQtsb
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsQtsb", propOrder = {
    "xfssb6",
    "xfssb6Fb1",
    "xfssb6Fb2",
    "xfssb6Fb3",
    "xfssb6Fb4",
    "xfssb6Fb5",
    "xfssb6Fb6"
})
public class XfsQtsb {

    // XfssbQt is also the main element type of XfsTlsb, so changing it changes both documents.
    @XmlElement(required = true)
    protected XfssbQt xfssb6;
    @XmlElement(name = "xfssb6_fb1")
    protected Bqzykcsejsbqt xfssb6Fb1;
    @XmlElement(name = "xfssb6_fb2")
    protected Zykcxfspzmxbqt xfssb6Fb2;
    @XmlElement(name = "xfssb6_fb3")
    protected Bqdsdjsejsbqt xfssb6Fb3;
    @XmlElement(name = "xfssb6_fb4")
    protected Scjyqkbqt xfssb6Fb4;
    @XmlElement(name = "xfssb6_fb5")
    protected Bqjmsemxb xfssb6Fb5;
    // Hznsqyxfsfpb is the last attachment in each of the six Xfs wrapper classes and is listed
    // last in each propOrder.
    @XmlElement(name = "xfssb6_fb6")
    protected Hznsqyxfsfpb xfssb6Fb6;

    public XfssbQt getXfssb6() {
        return xfssb6;
    }

    public void setXfssb6(XfssbQt value) {
        this.xfssb6 = value;
    }

    public Bqzykcsejsbqt getXfssb6Fb1() {
        return xfssb6Fb1;
    }

    public void setXfssb6Fb1(Bqzykcsejsbqt value) {
        this.xfssb6Fb1 = value;
    }

    public Zykcxfspzmxbqt getXfssb6Fb2() {
        return xfssb6Fb2;
    }

    public void setXfssb6Fb2(Zykcxfspzmxbqt value) {
        this.xfssb6Fb2 = value;
    }

    public Bqdsdjsejsbqt getXfssb6Fb3() {
        return xfssb6Fb3;
    }

    public void setXfssb6Fb3(Bqdsdjsejsbqt value) {
        this.xfssb6Fb3 = value;
    }

    public Scjyqkbqt getXfssb6Fb4() {
        return xfssb6Fb4;
    }

    public void setXfssb6Fb4(Scjyqkbqt value) {
        this.xfssb6Fb4 = value;
    }

    public Bqjmsemxb getXfssb6Fb5() {
        return xfssb6Fb5;
    }

    public void setXfssb6Fb5(Bqjmsemxb value) {
        this.xfssb6Fb5 = value;
    }

    public Hznsqyxfsfpb getXfssb6Fb6() {
        return xfssb6Fb6;
    }

    public void setXfssb6Fb6(Hznsqyxfsfpb value) {
        this.xfssb6Fb6 = value;
    }

}
