/*
 * JAXB container for a required xfssb4 main section, fourteen numbered optional attachments, an
 * extra xfssb4_fb1_201801 attachment and a required xfssb4_wtjgfb section, marshalled strictly in
 * propOrder sequence. Each attachment has its own type, except that fb13 and fb14 reuse Bqjmsemxb
 * and Hznsqyxfsfpb from XfsClsb. The accessors only store and return references, and nothing here
 * checks which attachments are present or consistent.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order places xfssb4_fb1_201801 directly after xfssb4_fb1 and the wtjgfb section last. Moving
 * an entry changes the element order in the produced XML, and every entry must match a field name
 * or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsCpylsb", propOrder = {
    "xfssb4",
    "xfssb4Fb1",
    "xfssb4Fb1201801",
    "xfssb4Fb2",
    "xfssb4Fb3",
    "xfssb4Fb4",
    "xfssb4Fb5",
    "xfssb4Fb6",
    "xfssb4Fb7",
    "xfssb4Fb8",
    "xfssb4Fb9",
    "xfssb4Fb10",
    "xfssb4Fb11",
    "xfssb4Fb12",
    "xfssb4Fb13",
    "xfssb4Fb14",
    "xfssb4Wtjgfb"
})
public class XfsCpylsb {

    // The main section is required in the schema, but the setter accepts null, and marshalling
    // does not stop on it without validation.
    @XmlElement(required = true)
    protected XfssbCpy xfssb4;
    @XmlElement(name = "xfssb4_fb1")
    protected Bqzykcsejsbcpy xfssb4Fb1;
    // The field name drops the underscores of its element name. Its type Cpyxfskcjsb differs from
    // the type used for xfssb4_fb1, so these are separate elements and both may be set on one
    // instance.
    @XmlElement(name = "xfssb4_fb1_201801")
    protected Cpyxfskcjsb xfssb4Fb1201801;
    @XmlElement(name = "xfssb4_fb2")
    protected Bqjmsejsbcpy xfssb4Fb2;
    @XmlElement(name = "xfssb4_fb3")
    protected Cpyxsmxb xfssb4Fb3;
    @XmlElement(name = "xfssb4_fb4")
    protected Xfskspzmxbcpy xfssb4Fb4;
    @XmlElement(name = "xfssb4_fb5")
    protected Dsdjskbgbcpy xfssb4Fb5;
    @XmlElement(name = "xfssb4_fb6")
    protected Snyrlyscwghykcydtjb xfssb4Fb6;
    @XmlElement(name = "xfssb4_fb7")
    protected Yxfjsczztrcclljtjb xfssb4Fb7;
    @XmlElement(name = "xfssb4_fb8")
    protected Syqywgsnyrlypzmxb xfssb4Fb8;
    @XmlElement(name = "xfssb4_fb9")
    protected Scqyddzgsnyrlykjptbzzszyfpmxb xfssb4Fb9;
    @XmlElement(name = "xfssb4_fb10")
    protected Scqyxshssnyrlywsqkmxb xfssb4Fb10;
    @XmlElement(name = "xfssb4_fb11")
    protected Dksktz xfssb4Fb11;
    @XmlElement(name = "xfssb4_fb12")
    protected Cpykcbg xfssb4Fb12;
    @XmlElement(name = "xfssb4_fb13")
    protected Bqjmsemxb xfssb4Fb13;
    @XmlElement(name = "xfssb4_fb14")
    protected Hznsqyxfsfpb xfssb4Fb14;
    // Apart from xfssb4, this is the only required element. The fb1 to fb14 entries are all
    // optional and are left out of the XML when null.
    @XmlElement(name = "xfssb4_wtjgfb", required = true)
    protected Bqwtjgqkbgbywbw xfssb4Wtjgfb;


    public XfssbCpy getXfssb4() {
        return xfssb4;
    }


    public void setXfssb4(XfssbCpy value) {
        this.xfssb4 = value;
    }


    public Bqzykcsejsbcpy getXfssb4Fb1() {
        return xfssb4Fb1;
    }


    public void setXfssb4Fb1(Bqzykcsejsbcpy value) {
        this.xfssb4Fb1 = value;
    }


    public Cpyxfskcjsb getXfssb4Fb1201801() {
        return xfssb4Fb1201801;
    }


    public void setXfssb4Fb1201801(Cpyxfskcjsb value) {
        this.xfssb4Fb1201801 = value;
    }


    public Bqjmsejsbcpy getXfssb4Fb2() {
        return xfssb4Fb2;
    }


    public void setXfssb4Fb2(Bqjmsejsbcpy value) {
        this.xfssb4Fb2 = value;
    }


    public Cpyxsmxb getXfssb4Fb3() {
        return xfssb4Fb3;
    }


    public void setXfssb4Fb3(Cpyxsmxb value) {
        this.xfssb4Fb3 = value;
    }


    public Xfskspzmxbcpy getXfssb4Fb4() {
        return xfssb4Fb4;
    }


    public void setXfssb4Fb4(Xfskspzmxbcpy value) {
        this.xfssb4Fb4 = value;
    }


    public Dsdjskbgbcpy getXfssb4Fb5() {
        return xfssb4Fb5;
    }


    public void setXfssb4Fb5(Dsdjskbgbcpy value) {
        this.xfssb4Fb5 = value;
    }


    public Snyrlyscwghykcydtjb getXfssb4Fb6() {
        return xfssb4Fb6;
    }


    public void setXfssb4Fb6(Snyrlyscwghykcydtjb value) {
        this.xfssb4Fb6 = value;
    }


    public Yxfjsczztrcclljtjb getXfssb4Fb7() {
        return xfssb4Fb7;
    }


    public void setXfssb4Fb7(Yxfjsczztrcclljtjb value) {
        this.xfssb4Fb7 = value;
    }


    public Syqywgsnyrlypzmxb getXfssb4Fb8() {
        return xfssb4Fb8;
    }


    public void setXfssb4Fb8(Syqywgsnyrlypzmxb value) {
        this.xfssb4Fb8 = value;
    }


    public Scqyddzgsnyrlykjptbzzszyfpmxb getXfssb4Fb9() {
        return xfssb4Fb9;
    }


    public void setXfssb4Fb9(Scqyddzgsnyrlykjptbzzszyfpmxb value) {
        this.xfssb4Fb9 = value;
    }


    public Scqyxshssnyrlywsqkmxb getXfssb4Fb10() {
        return xfssb4Fb10;
    }


    public void setXfssb4Fb10(Scqyxshssnyrlywsqkmxb value) {
        this.xfssb4Fb10 = value;
    }


    public Dksktz getXfssb4Fb11() {
        return xfssb4Fb11;
    }


    public void setXfssb4Fb11(Dksktz value) {
        this.xfssb4Fb11 = value;
    }


    public Cpykcbg getXfssb4Fb12() {
        return xfssb4Fb12;
    }


    public void setXfssb4Fb12(Cpykcbg value) {
        this.xfssb4Fb12 = value;
    }


    public Bqjmsemxb getXfssb4Fb13() {
        return xfssb4Fb13;
    }


    public void setXfssb4Fb13(Bqjmsemxb value) {
        this.xfssb4Fb13 = value;
    }


    public Hznsqyxfsfpb getXfssb4Fb14() {
        return xfssb4Fb14;
    }


    public void setXfssb4Fb14(Hznsqyxfsfpb value) {
        this.xfssb4Fb14 = value;
    }


    public Bqwtjgqkbgbywbw getXfssb4Wtjgfb() {
        return xfssb4Wtjgfb;
    }


    // Like every setter here, this stores the reference without copying it, so later changes to
    // the passed object show up when this container is marshalled.
    public void setXfssb4Wtjgfb(Bqwtjgqkbgbywbw value) {
        this.xfssb4Wtjgfb = value;
    }

}
