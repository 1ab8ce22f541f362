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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zlbsbcbzVO",
    "fileGrid",
    "rtnCode",
    "msg"
})
@XmlRootElement(name = "HXZGSB01341Response")
public class HXZGSB01341Response
    extends TaxDoc
    implements Serializable
{

    // Output order is zlbsbcbzVO, fileGrid, rtnCode, msg as fixed by propOrder. Field names are
    // the element names.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ZlbsbcbzVO zlbsbcbzVO;
    @XmlElement(required = true)
    protected FileGrid fileGrid;
    // rtnCode and msg are plain strings. This class checks no value, and a null is omitted rather
    // than rejected.
    @XmlElement(required = true)
    protected String rtnCode;
    @XmlElement(required = true)
    protected String msg;

    /**
     * Gets the value of the zlbsbcbzVO property.
     * 
     * @return
     *     possible object is
     *     {@link ZlbsbcbzVO }
     *     
     */
    public ZlbsbcbzVO getZlbsbcbzVO() {
        return zlbsbcbzVO;
    }

    /**
     * Sets the value of the zlbsbcbzVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZlbsbcbzVO }
     *     
     */
    public void setZlbsbcbzVO(ZlbsbcbzVO value) {
        this.zlbsbcbzVO = value;
    }

    /**
     * Gets the value of the fileGrid property.
     * 
     * @return
     *     possible object is
     *     {@link FileGrid }
     *     
     */
    public FileGrid getFileGrid() {
        return fileGrid;
    }

    /**
     * Sets the value of the fileGrid property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileGrid }
     *     
     */
    public void setFileGrid(FileGrid value) {
        this.fileGrid = value;
    }

    /**
     * Gets the value of the rtnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtnCode() {
        return rtnCode;
    }

    /**
     * Sets the value of the rtnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtnCode(String value) {
        this.rtnCode = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileGridlb"
    })
    public static class FileGrid
        implements Serializable
    {

        // This FileGrid holds ZHYsdzzlglVO rows, while HXZGSB01341Request.FileGrid holds
        // YSHFileJhVO. They share a simple name but are distinct classes, so a request grid cannot
        // be reused here.
        private final static long serialVersionUID = 1L;
        // Required only yields at least one entry in a generated schema. An empty list is still
        // marshalled as no elements.
        @XmlElement(required = true)
        protected List<ZHYsdzzlglVO> fileGridlb;

        /**
         * Gets the value of the fileGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZHYsdzzlglVO }
         * 
         * 
         */
        public List<ZHYsdzzlglVO> getFileGridlb() {
            // Created on first call, so the list is never null even when the response had no rows.
            if (fileGridlb == null) {
                fileGridlb = new ArrayList<ZHYsdzzlglVO>();
            }
            return this.fileGridlb;
        }

    }

}
