/*
 * Binds the single-child HXZGSB01675Response root element to a JAXB object whose one field JAXB
 * fills directly through field access, and which inherits what TaxDoc defines.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类</p>。
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbSaveReturnVO"
    })
    @XmlRootElement(name = "HXZGSB01675Response")
    public class HXZGSB01675Response
        extends TaxDoc
        implements Serializable
    {

        // A fixed 1L keeps earlier serialized forms readable after compatible field changes.
        private final static long serialVersionUID = 1L;
        // Marks the element mandatory for schema purposes only; the field can still be null.
        @XmlElement(required = true)
        protected SBSaveReturnVO sbSaveReturnVO;

        /**
         * 获取sbSaveReturnVO属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SBSaveReturnVO }
         *     
         */
        public SBSaveReturnVO getSbSaveReturnVO() {
            // Gives null when the response carried no such element or nothing was set.
            return sbSaveReturnVO;
        }

        /**
         * 设置sbSaveReturnVO属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SBSaveReturnVO }
         *     
         */
        public void setSbSaveReturnVO(SBSaveReturnVO value) {
            // Stores the reference directly, null allowed, without copying.
            this.sbSaveReturnVO = value;
        }

    }
