/*
 * Holds a flat set of nullable Double amounts that JAXB binds to child elements of the XML type
 * msjjsrjjkcjmyhmxbFormVO. Binding works by direct field access, and elements are written in the
 * order the propOrder list gives. Values only move in and out through paired getters and setters.
 * Nothing is summed, checked or rounded, so every field carries just what a caller or unmarshaller
 * put there. There is no root-element annotation, so instances are marshalled as the content of an
 * enclosing element or inside a JAXBElement.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters, so logic added to an accessor would not run during marshalling or unmarshalling.
 * propOrder must name every mapped field exactly once, by its Java field name. Adding a field
 * without listing it, or listing a name with no field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msjjsrjjkcjmyhmxbFormVO", propOrder = {
    "mssrLj",
    "gzlxsrLj",
    "fhtjdjmqyzjdgxhldqyxsyLj",
    "hgttzgxhlLj",
    "sgttzgxhlLj",
    "cxqygxhlLj",
    "fhtjdyxzlxsrLj",
    "fhtjdfylzzdsrLj",
    "fhtjdfylzzkjqyfhqLj",
    "fhtjdfylzzgjdxkjyqLj",
    "zgqjfzjzjjqddsrLj",
    "zqtzjjtzzqddmssrLj",
    "dfzfzqlxsrLj",
    "zgbxbzjjyxzrgsqdbxbzjjsrLj",
    "zgawhqdbjdazwsfsrLj",
    "zgcawhqdbjdazwfqzfsrLj",
    "qtmssrLj",
    "jjsrLj",
    "zhlyzysccpqddsrLj",
    "jrbxdjgqddsllxbfsrLj",
    "jrjgqdsndklxsrLj",
    "bxjgqdsnbfsrLj",
    "xedkgsqdnhxedklxsrLj",
    "qddzgtljszqlxsrLj",
    "qtjjsrLj",
    "sqjtfwjjsrLj",
    "qt2Jjsrlj",
    "jjkcLj",
    "xcpxgyxjsyffyjjkcLj",
    "kjxzxqykfxjsyjkffyLj",
    "qywhdcxxcpjxcysjhdfsdxgfyLj",
    "azcjryzfgzLj",
    "sdjmLj",
    "nlmyxmLj",
    "msxmLj",
    "jbzsxmLj",
    "gjzdfcdggjcssxmLj",
    "ncysaqgcxjxmLj",
    "fhtjdhjbhjnjsxmLj",
    "fhtjdjszrxmLj",
    "ssqjfzjzxmLj",
    "jnfwgssshtnyglxmLj",
    "xkxyybsnmjcdlscxmLj",
    "xkxylswnmhtzecgybwyyxmLj",
    "qtsdjmLj",
    "hjLj",
    "zcxgzbdgrfyyqfkzzzc",
    "ybgxhltzsyLj",
    "fpjzzcqekc",
})
public class MsjjsrjjkcjmyhmxbFormVO {

    // Each field is a boxed Double so that an amount can be absent. A null field produces no
    // element on marshalling, and an element missing from the input leaves its field null after
    // unmarshalling.
    protected Double mssrLj;
    protected Double gzlxsrLj;
    protected Double fhtjdjmqyzjdgxhldqyxsyLj;
    protected Double hgttzgxhlLj;
    protected Double sgttzgxhlLj;
    protected Double cxqygxhlLj;
    protected Double fhtjdyxzlxsrLj;
    protected Double fhtjdfylzzdsrLj;
    protected Double fhtjdfylzzkjqyfhqLj;
    protected Double fhtjdfylzzgjdxkjyqLj;
    protected Double zgqjfzjzjjqddsrLj;
    protected Double zqtzjjtzzqddmssrLj;
    protected Double dfzfzqlxsrLj;
    protected Double zgbxbzjjyxzrgsqdbxbzjjsrLj;
    protected Double zgawhqdbjdazwsfsrLj;
    protected Double zgcawhqdbjdazwfqzfsrLj;
    protected Double qtmssrLj;
    protected Double jjsrLj;
    protected Double zhlyzysccpqddsrLj;
    protected Double jrbxdjgqddsllxbfsrLj;
    protected Double jrjgqdsndklxsrLj;
    protected Double bxjgqdsnbfsrLj;
    protected Double xedkgsqdnhxedklxsrLj;
    protected Double qddzgtljszqlxsrLj;
    protected Double qtjjsrLj;
    protected Double sqjtfwjjsrLj;
    // The element name is pinned to the all-lower-case "qt2jjsrlj". Without this, JAXB would use
    // the field name "qt2Jjsrlj", and input carrying the lower-case tag would be skipped as
    // unknown, leaving the field null. propOrder still refers to the Java field name, not the
    // element name.
    @XmlElement(name = "qt2jjsrlj")
    protected Double qt2Jjsrlj;
    protected Double jjkcLj;
    protected Double xcpxgyxjsyffyjjkcLj;
    protected Double kjxzxqykfxjsyjkffyLj;
    protected Double qywhdcxxcpjxcysjhdfsdxgfyLj;
    protected Double azcjryzfgzLj;
    protected Double sdjmLj;
    protected Double nlmyxmLj;
    protected Double msxmLj;
    protected Double jbzsxmLj;
    protected Double gjzdfcdggjcssxmLj;
    protected Double ncysaqgcxjxmLj;
    protected Double fhtjdhjbhjnjsxmLj;
    protected Double fhtjdjszrxmLj;
    protected Double ssqjfzjzxmLj;
    protected Double jnfwgssshtnyglxmLj;
    protected Double xkxyybsnmjcdlscxmLj;
    protected Double xkxylswnmhtzecgybwyyxmLj;
    protected Double qtsdjmLj;
    // hjLj is an ordinary stored value. No code here adds the other fields into it, so keeping it
    // consistent with them is up to whoever fills the object.
    protected Double hjLj;
    protected Double zcxgzbdgrfyyqfkzzzc;
    protected Double ybgxhltzsyLj;
    protected Double fpjzzcqekc;

    // Returns null when the value was never set or its element was absent. Unboxing that null into
    // a double throws NullPointerException, so callers doing arithmetic should check for null
    // first. The same holds for every getter in this class.
    public Double getMssrLj() {
        return mssrLj;
    }

    // Stores the value as given, and null clears it so the element is dropped on the next marshal.
    // NaN and infinite values are not rejected, and they are written in xs:double lexical form
    // such as NaN or INF.
    public void setMssrLj(Double value) {
        this.mssrLj = value;
    }

    public Double getGzlxsrLj() {
        return gzlxsrLj;
    }

    public void setGzlxsrLj(Double value) {
        this.gzlxsrLj = value;
    }

    public Double getFhtjdjmqyzjdgxhldqyxsyLj() {
        return fhtjdjmqyzjdgxhldqyxsyLj;
    }

    public void setFhtjdjmqyzjdgxhldqyxsyLj(Double value) {
        this.fhtjdjmqyzjdgxhldqyxsyLj = value;
    }

    public Double getHgttzgxhlLj() {
        return hgttzgxhlLj;
    }

    public void setHgttzgxhlLj(Double value) {
        this.hgttzgxhlLj = value;
    }

    public Double getSgttzgxhlLj() {
        return sgttzgxhlLj;
    }

    public void setSgttzgxhlLj(Double value) {
        this.sgttzgxhlLj = value;
    }

    public Double getCxqygxhlLj() {
        return cxqygxhlLj;
    }

    public void setCxqygxhlLj(Double value) {
        this.cxqygxhlLj = value;
    }

    public Double getFhtjdyxzlxsrLj() {
        return fhtjdyxzlxsrLj;
    }

    public void setFhtjdyxzlxsrLj(Double value) {
        this.fhtjdyxzlxsrLj = value;
    }

    public Double getFhtjdfylzzdsrLj() {
        return fhtjdfylzzdsrLj;
    }

    public void setFhtjdfylzzdsrLj(Double value) {
        this.fhtjdfylzzdsrLj = value;
    }

    public Double getFhtjdfylzzkjqyfhqLj() {
        return fhtjdfylzzkjqyfhqLj;
    }

    public void setFhtjdfylzzkjqyfhqLj(Double value) {
        this.fhtjdfylzzkjqyfhqLj = value;
    }

    public Double getFhtjdfylzzgjdxkjyqLj() {
        return fhtjdfylzzgjdxkjyqLj;
    }

    public void setFhtjdfylzzgjdxkjyqLj(Double value) {
        this.fhtjdfylzzgjdxkjyqLj = value;
    }

    public Double getZgqjfzjzjjqddsrLj() {
        return zgqjfzjzjjqddsrLj;
    }

    public void setZgqjfzjzjjqddsrLj(Double value) {
        this.zgqjfzjzjjqddsrLj = value;
    }

    public Double getZqtzjjtzzqddmssrLj() {
        return zqtzjjtzzqddmssrLj;
    }

    public void setZqtzjjtzzqddmssrLj(Double value) {
        this.zqtzjjtzzqddmssrLj = value;
    }

    public Double getDfzfzqlxsrLj() {
        return dfzfzqlxsrLj;
    }

    public void setDfzfzqlxsrLj(Double value) {
        this.dfzfzqlxsrLj = value;
    }

    public Double getZgbxbzjjyxzrgsqdbxbzjjsrLj() {
        return zgbxbzjjyxzrgsqdbxbzjjsrLj;
    }

    public void setZgbxbzjjyxzrgsqdbxbzjjsrLj(Double value) {
        this.zgbxbzjjyxzrgsqdbxbzjjsrLj = value;
    }

    public Double getZgawhqdbjdazwsfsrLj() {
        return zgawhqdbjdazwsfsrLj;
    }

    public void setZgawhqdbjdazwsfsrLj(Double value) {
        this.zgawhqdbjdazwsfsrLj = value;
    }

    public Double getZgcawhqdbjdazwfqzfsrLj() {
        return zgcawhqdbjdazwfqzfsrLj;
    }

    public void setZgcawhqdbjdazwfqzfsrLj(Double value) {
        this.zgcawhqdbjdazwfqzfsrLj = value;
    }

    public Double getQtmssrLj() {
        return qtmssrLj;
    }

    public void setQtmssrLj(Double value) {
        this.qtmssrLj = value;
    }

    public Double getJjsrLj() {
        return jjsrLj;
    }

    // Setters return void, so filling the form takes one statement per field. None of them touches
    // any other field, so they may be called in any order.
    public void setJjsrLj(Double value) {
        this.jjsrLj = value;
    }

    public Double getZhlyzysccpqddsrLj() {
        return zhlyzysccpqddsrLj;
    }

    public void setZhlyzysccpqddsrLj(Double value) {
        this.zhlyzysccpqddsrLj = value;
    }

    public Double getJrbxdjgqddsllxbfsrLj() {
        return jrbxdjgqddsllxbfsrLj;
    }

    public void setJrbxdjgqddsllxbfsrLj(Double value) {
        this.jrbxdjgqddsllxbfsrLj = value;
    }

    public Double getJrjgqdsndklxsrLj() {
        return jrjgqdsndklxsrLj;
    }

    public void setJrjgqdsndklxsrLj(Double value) {
        this.jrjgqdsndklxsrLj = value;
    }

    public Double getBxjgqdsnbfsrLj() {
        return bxjgqdsnbfsrLj;
    }

    public void setBxjgqdsnbfsrLj(Double value) {
        this.bxjgqdsnbfsrLj = value;
    }

    public Double getXedkgsqdnhxedklxsrLj() {
        return xedkgsqdnhxedklxsrLj;
    }

    public void setXedkgsqdnhxedklxsrLj(Double value) {
        this.xedkgsqdnhxedklxsrLj = value;
    }

    public Double getQddzgtljszqlxsrLj() {
        return qddzgtljszqlxsrLj;
    }

    public void setQddzgtljszqlxsrLj(Double value) {
        this.qddzgtljszqlxsrLj = value;
    }

    public Double getQtjjsrLj() {
        return qtjjsrLj;
    }

    public void setQtjjsrLj(Double value) {
        this.qtjjsrLj = value;
    }

    public Double getSqjtfwjjsrLj() {
        return sqjtfwjjsrLj;
    }

    public void setSqjtfwjjsrLj(Double value) {
        this.sqjtfwjjsrLj = value;
    }

    public Double getQt2Jjsrlj() {
        return qt2Jjsrlj;
    }

    // Writes the field that is marshalled under the lower-case element name pinned above. The
    // getter and setter names keep the mixed case while the XML tag does not.
    public void setQt2Jjsrlj(Double value) {
        this.qt2Jjsrlj = value;
    }

    // Like every getter here, it hands back the same Double instance it stores. Double is
    // immutable, so callers cannot change the form through the returned value.
    public Double getJjkcLj() {
        return jjkcLj;
    }

    public void setJjkcLj(Double value) {
        this.jjkcLj = value;
    }

    public Double getXcpxgyxjsyffyjjkcLj() {
        return xcpxgyxjsyffyjjkcLj;
    }

    public void setXcpxgyxjsyffyjjkcLj(Double value) {
        this.xcpxgyxjsyffyjjkcLj = value;
    }

    public Double getKjxzxqykfxjsyjkffyLj() {
        return kjxzxqykfxjsyjkffyLj;
    }

    public void setKjxzxqykfxjsyjkffyLj(Double value) {
        this.kjxzxqykfxjsyjkffyLj = value;
    }

    public Double getQywhdcxxcpjxcysjhdfsdxgfyLj() {
        return qywhdcxxcpjxcysjhdfsdxgfyLj;
    }

    public void setQywhdcxxcpjxcysjhdfsdxgfyLj(Double value) {
        this.qywhdcxxcpjxcysjhdfsdxgfyLj = value;
    }

    public Double getAzcjryzfgzLj() {
        return azcjryzfgzLj;
    }

    public void setAzcjryzfgzLj(Double value) {
        this.azcjryzfgzLj = value;
    }

    public Double getSdjmLj() {
        return sdjmLj;
    }

    public void setSdjmLj(Double value) {
        this.sdjmLj = value;
    }

    public Double getNlmyxmLj() {
        return nlmyxmLj;
    }

    public void setNlmyxmLj(Double value) {
        this.nlmyxmLj = value;
    }

    public Double getMsxmLj() {
        return msxmLj;
    }

    public void setMsxmLj(Double value) {
        this.msxmLj = value;
    }

    public Double getJbzsxmLj() {
        return jbzsxmLj;
    }

    public void setJbzsxmLj(Double value) {
        this.jbzsxmLj = value;
    }

    public Double getGjzdfcdggjcssxmLj() {
        return gjzdfcdggjcssxmLj;
    }

    public void setGjzdfcdggjcssxmLj(Double value) {
        this.gjzdfcdggjcssxmLj = value;
    }

    public Double getNcysaqgcxjxmLj() {
        return ncysaqgcxjxmLj;
    }

    public void setNcysaqgcxjxmLj(Double value) {
        this.ncysaqgcxjxmLj = value;
    }

    public Double getFhtjdhjbhjnjsxmLj() {
        return fhtjdhjbhjnjsxmLj;
    }

    public void setFhtjdhjbhjnjsxmLj(Double value) {
        this.fhtjdhjbhjnjsxmLj = value;
    }

    public Double getFhtjdjszrxmLj() {
        return fhtjdjszrxmLj;
    }

    public void setFhtjdjszrxmLj(Double value) {
        this.fhtjdjszrxmLj = value;
    }

    public Double getSsqjfzjzxmLj() {
        return ssqjfzjzxmLj;
    }

    public void setSsqjfzjzxmLj(Double value) {
        this.ssqjfzjzxmLj = value;
    }

    public Double getJnfwgssshtnyglxmLj() {
        return jnfwgssshtnyglxmLj;
    }

    public void setJnfwgssshtnyglxmLj(Double value) {
        this.jnfwgssshtnyglxmLj = value;
    }

    public Double getXkxyybsnmjcdlscxmLj() {
        return xkxyybsnmjcdlscxmLj;
    }

    public void setXkxyybsnmjcdlscxmLj(Double value) {
        this.xkxyybsnmjcdlscxmLj = value;
    }

    public Double getXkxylswnmhtzecgybwyyxmLj() {
        return xkxylswnmhtzecgybwyyxmLj;
    }

    public void setXkxylswnmhtzecgybwyyxmLj(Double value) {
        this.xkxylswnmhtzecgybwyyxmLj = value;
    }

    public Double getQtsdjmLj() {
        return qtsdjmLj;
    }

    public void setQtsdjmLj(Double value) {
        this.qtsdjmLj = value;
    }

    public Double getHjLj() {
        return hjLj;
    }

    // Setting the other amounts does not update this value, and setting this one does not change
    // them.
    public void setHjLj(Double value) {
        this.hjLj = value;
    }

    // Under field access, the XML element name comes from the field, not from this method.
    // Renaming the method has no effect on the XML. Renaming the field changes the element name
    // unless an @XmlElement name pins it.
    public Double getZcxgzbdgrfyyqfkzzzc() {
        return zcxgzbdgrfyyqfkzzzc;
    }

    public void setZcxgzbdgrfyyqfkzzzc(Double value) {
        this.zcxgzbdgrfyyqfkzzzc = value;
    }

    public Double getYbgxhltzsyLj() {
        return ybgxhltzsyLj;
    }

    public void setYbgxhltzsyLj(Double value) {
        this.ybgxhltzsyLj = value;
    }

    // This field is last in propOrder, so its element is written after all the others. Reordering
    // the list changes the output order and can break consumers that validate against a schema
    // sequence.
    public Double getFpjzzcqekc() {
        return fpjzzcqekc;
    }

    // Like the other setters, it performs no range or sign check, so a negative or zero amount is
    // stored and marshalled unchanged.
    public void setFpjzzcqekc(Double value) {
        this.fpjzzcqekc = value;
    }

}
