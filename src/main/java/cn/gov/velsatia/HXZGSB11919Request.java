/*
 * Request of HXZGSB11919 whose optional gytdfyZfList wrapper holds a list of zfuuidList strings.
 * Callers create a GytdfyZfList, add strings to the list from getZfuuidList, then pass the wrapper
 * to setGytdfyZfList.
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

/**
 * <p>
 * HXZGSB11919 接口请求信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gytdfyZfList"})
@XmlRootElement(name = "HXZGSB11919Request")
public class HXZGSB11919Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // With no @XmlElement the wrapper is optional, and it is left out entirely when null.
    protected GytdfyZfList gytdfyZfList;

    public GytdfyZfList getGytdfyZfList() {
        return gytdfyZfList;
    }

    public void setGytdfyZfList(GytdfyZfList value) {
        this.gytdfyZfList = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"zfuuidList"})
    public static class GytdfyZfList implements Serializable {
        private static final long serialVersionUID = 1L;

        // Each string becomes its own zfuuidList element. required = true affects only the derived
        // schema, and an empty list writes no element.
        @XmlElement(required = true)
        protected List<String> zfuuidList;

        public List<String> getZfuuidList() {
            // The list is created on first access so callers never get null and can add to it
            // directly, since there is no setter.
            if (zfuuidList == null) {
                zfuuidList = new ArrayList<>();
            }
            return this.zfuuidList;
        }

    }

}
