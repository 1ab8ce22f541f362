/*
 * JAXB binding for the HXZGZS10043Request document, bound by field access and written in propOrder
 * sequence. It carries required djxh and dksquuid strings, an optional sfbcyjgs string and an
 * optional zfpzhmList container of repeated zfpzhm strings. The list inside the container is
 * created on first read and filled by adding to it.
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
    "dksquuid",
    "sfbcyjgs",
    "zfpzhmList"
})
@XmlRootElement(name = "HXZGZS10043Request")
public class HXZGZS10043Request extends TaxDoc implements Serializable{
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String dksquuid;

    // Optional: the field is left null when the element is absent on input, and it is omitted on
    // output.
    protected String sfbcyjgs;

    protected HXZGZS10043Request.ZfpzhmList zfpzhmList;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String dksquuid) {
        this.dksquuid = dksquuid;
    }

    public String getSfbcyjgs() {
        return sfbcyjgs;
    }

    public void setSfbcyjgs(String sfbcyjgs) {
        this.sfbcyjgs = sfbcyjgs;
    }

    public HXZGZS10043Request.ZfpzhmList getZfpzhmList() {
        return zfpzhmList;
    }

    public void setZfpzhmList(HXZGZS10043Request.ZfpzhmList zfpzhmList) {
        this.zfpzhmList = zfpzhmList;
    }


    // This class has the same shape as the ZfpzhmList nested in HXZGZS10025Request but is
    // distinct, so instances of one cannot be passed where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zfpzhm"
    })
    public static class ZfpzhmList implements Serializable{
        private static final long serialVersionUID = 1L;
        protected List<String> zfpzhm;
        public ZfpzhmList() {
        }

        // Never returns null: the list is created empty on the first call, and with no setter,
        // adding to it is how zfpzhm elements are supplied.
        public List<String> getZfpzhm() {
            if(this.zfpzhm == null){
                this.zfpzhm = new ArrayList();
            }

            return this.zfpzhm;
        }
    }
}
