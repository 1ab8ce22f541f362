package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is the repeated zrrzgswfp elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrzgswfplb", propOrder = {
        "zrrzgswfp"
})
public class Zrrzgswfplb {

    @XmlElement(required = true)
    protected List<Zrrzgswfp> zrrzgswfp;

    /**
     * Gets the value of the zrrzgswfp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zrrzgswfp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZrrzgswfp().add(newItem);
     * </pre>
     * 返回值对象属于类型
     * {@link Zrrzgswfp }
     *
     * @return zrrzgswfp
     */
    public List<Zrrzgswfp> getZrrzgswfp() {
        // Created on first access so callers can add items directly. An empty list marshals to
        // this wrapper element with no children.
        if (zrrzgswfp == null) {
            zrrzgswfp = new ArrayList<Zrrzgswfp>();
        }
        return this.zrrzgswfp;
    }

}
