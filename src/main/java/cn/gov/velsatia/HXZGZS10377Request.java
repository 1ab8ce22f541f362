/*
 * JAXB root element HXZGZS10377Request with three required strings followed by an optional
 * yzpzxhList wrapper, which repeats one yzpzxh element per string in its list.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "djxh",
                "skssqq",
                "skssqz",
                "yzpzxhList"
        })
@XmlRootElement(name = "HXZGZS10377Request")
public class HXZGZS10377Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh;

    /** 税款所属期起 */
    @XmlElement(required = true)
    protected String skssqq;

    /** 税款所属期止 */
    @XmlElement(required = true)
    protected String skssqz;

    /** 应征凭证序号集合 */
    protected YzpzxhList yzpzxhList;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    // Returns null until setYzpzxhList is called, unlike the inner list getter; while the field is
    // null, the whole wrapper element is omitted from the XML.
    public YzpzxhList getYzpzxhList() {
        return yzpzxhList;
    }

    public void setYzpzxhList(YzpzxhList yzpzxhList) {
        this.yzpzxhList = yzpzxhList;
    }

    // Nested wrapper type, not a root element; it reaches the XML only as the yzpzxhList child of
    // the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "" ,propOrder = {
        "yzpzxh"
    })
    public static class YzpzxhList implements Serializable {

        private static final long serialVersionUID = 1L;

        protected List<String> yzpzxh;

        // Lazily creates the list, and each string added becomes one yzpzxh element; an empty list
        // yields an empty yzpzxhList wrapper with no children.
        public List<String> getYzpzxh() {
            if(this.yzpzxh == null){
                this.yzpzxh=new ArrayList<String>();
            }
            return yzpzxh;
        }
    }
}
