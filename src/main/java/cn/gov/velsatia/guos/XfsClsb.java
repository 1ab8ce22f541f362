/*
 * JAXB container for a required xfssb5 section and four optional attachments, written in that
 * order. The attachment element names use underscores while the fields are camel case, so the XML
 * names come only from these annotations.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsClsb", propOrder = {
    "xfssb5",
    "xfssb5Fb1",
    "xfssb5Fb2",
    "xfssb5Fb3",
    "xfssb5Fb4"
})
public class XfsClsb {

    @XmlElement(required = true)
    protected XfssbXqc xfssb5;
    @XmlElement(name = "xfssb5_fb1")
    protected Bqdsdjsejsbxqc xfssb5Fb1;
    @XmlElement(name = "xfssb5_fb2")
    protected Scjyqkbxqc xfssb5Fb2;
    // Bqjmsemxb and Hznsqyxfsfpb are also the types XfsCpylsb uses for its fb13 and fb14
    // attachments, so changing either class affects both containers.
    @XmlElement(name = "xfssb5_fb3")
    protected Bqjmsemxb xfssb5Fb3;
    @XmlElement(name = "xfssb5_fb4")
    protected Hznsqyxfsfpb xfssb5Fb4;

    public XfssbXqc getXfssb5() {
        return xfssb5;
    }

    public void setXfssb5(XfssbXqc value) {
        this.xfssb5 = value;
    }

    public Bqdsdjsejsbxqc getXfssb5Fb1() {
        return xfssb5Fb1;
    }

    public void setXfssb5Fb1(Bqdsdjsejsbxqc value) {
        this.xfssb5Fb1 = value;
    }

    public Scjyqkbxqc getXfssb5Fb2() {
        return xfssb5Fb2;
    }

    public void setXfssb5Fb2(Scjyqkbxqc value) {
        this.xfssb5Fb2 = value;
    }

    public Bqjmsemxb getXfssb5Fb3() {
        return xfssb5Fb3;
    }

    public void setXfssb5Fb3(Bqjmsemxb value) {
        this.xfssb5Fb3 = value;
    }

    public Hznsqyxfsfpb getXfssb5Fb4() {
        return xfssb5Fb4;
    }

    public void setXfssb5Fb4(Hznsqyxfsfpb value) {
        this.xfssb5Fb4 = value;
    }

}
