<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html locale="true">
<head>
<META HTTP-EQUIV="Content-Type" CONTENT="text/html; charset=UTF-8">
<html:base/>
<title><bean:message key="index.title"/></title>
<link rel="stylesheet" href="../theme/uddi_gui.css" type="text/css">
</head>
<body class="content">
<div class="page_title"><html:img src="../images/bus_serv_group.gif" border="0" height="16" width="16" alt=""/>&nbsp;<bean:message key="title.serviceDetails"/></div>
<table class="framing-table" summary="layout for service details">
<tr><td>
<table class="section-table" summary="">
  <tr><td class="listing-table-title"><bean:message key="label.names"/></td></tr>
  <tr><td>
    <table class="listing-table" summary="<bean:message key="accessibility.summary.name.detail"/>">
      <tr class="listing-table-header"><th width="80%"><bean:message key="label.name"/></th><th width="20%"><bean:message key="label.language"/></th></tr>
      <logic:iterate id="name" name="serviceDetails" property="names">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="name" property="value"/></td>
        <td class="listing-table-data"><logic:present name="name" property="lang"><bean:write name="name" property="lang"/></logic:present><logic:notPresent name="name" property="lang"><I><bean:message key="lang.description.noLanguage"/></I></logic:notPresent></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-title"><bean:message key="label.descriptions"/></td></tr>
  <tr><td>
    <table class="listing-table" summary="<bean:message key="accessibility.summary.description.detail"/>">
      <logic:empty name="serviceDetails" property="descriptions"><tr><td><bean:message key="label.no_descriptions"/></td></tr></logic:empty>
      <logic:notEmpty name="serviceDetails" property="descriptions">
      <tr class="listing-table-header"><th width="80%"><bean:message key="label.description"/></th><th width="20%"><bean:message key="label.language"/></th></tr>
      <logic:iterate id="description" name="serviceDetails" property="descriptions">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="description" property="value"/></td>
        <td class="listing-table-data"><logic:present name="description" property="lang"><bean:write name="description" property="lang"/></logic:present><logic:notPresent name="description" property="lang"><I><bean:message key="lang.description.noLanguage"/></I></logic:notPresent></td>
      </tr>
      </logic:iterate>
      </logic:notEmpty>
    </table>
  </td></tr>
  <tr><td class="listing-table-title"><bean:message key="find.service.results.owningBusiness"/></td></tr>
  <tr><td>
    <table class="listing-table" summary="<bean:message key="accessibility.summary.businessKey.detail"/>">
      <tr class="category-even">
        <td class="listing-table-data"><html:link forward="getBusinessDetails" paramId="businessKey" paramName="serviceDetails" paramProperty="businessKey"><bean:write name="serviceDetails" property="businessName"/></html:link></td>
      </tr>
    </table>
  </td></tr>
  <tr><td class="listing-table-title"><bean:message key="label.bindings"/></td></tr>
  <tr><td>
    <table class="listing-table" summary="<bean:message key="accessibility.summary.bindings.detail"/>">
      <logic:empty name="serviceDetails" property="bindings"><tr><td><bean:message key="label.no_bindings"/></td></tr></logic:empty>
      <logic:notEmpty name="serviceDetails" property="bindings">
      <tr class="listing-table-header"><th width="40%"><bean:message key="label.bindingKey"/></th><th width="40%"><bean:message key="label.accessPoint"/></th><th width="20%"><bean:message key="label.usetype"/></th></tr>
      <logic:iterate id="binding" name="serviceDetails" property="bindings">
      <tr class="category-even">
        <td class="listing-table-data"><html:link forward="getBindingDetails" paramId="bindingKey" paramName="binding" paramProperty="bindingKey"><bean:write name="binding" property="bindingKey"/></html:link></td>
        <logic:present name="binding" property="accessPoint">
        <td class="listing-table-data"><bean:write name="binding" property="accessPoint.value"/></td>
        <td class="listing-table-data"><bean:write name="binding" property="accessPoint.useType"/></td>
        </logic:present>
        <logic:notPresent name="binding" property="accessPoint">
        <td class="listing-table-data" colspan="2"><I><bean:message key="label.no_access_point"/></I></td>
        </logic:notPresent>
      </tr>
      </logic:iterate>
      </logic:notEmpty>
    </table>
  </td></tr>
  <tr><td class="listing-table-title"><bean:message key="label.categorizations"/></td></tr>
  <tr><td>
    <table class="listing-table" summary="<bean:message key="accessibility.summary.categorizations.detail"/>">
      <logic:empty name="serviceDetails" property="categories"><tr><td><bean:message key="label.no_categorizations"/></td></tr></logic:empty>
      <logic:notEmpty name="serviceDetails" property="categories">
      <tr class="listing-table-header"><th width="20%"><bean:message key="label.keyName"/></th><th width="20%"><bean:message key="label.keyValue"/></th><th width="60%"><bean:message key="label.tmodel"/></th></tr>
      <logic:iterate id="category" name="serviceDetails" property="categories">
      <tr class="category-even">
        <td class="listing-table-data"><logic:present name="category" property="keyName"><bean:write name="category" property="keyName"/></logic:present><logic:notPresent name="category" property="keyName"><i><bean:message key="label.none"/></i></logic:notPresent></td>
        <td class="listing-table-data"><bean:write name="category" property="keyValue"/></td>
        <td class="listing-table-data"><logic:present name="category" property="technicalModelName"><bean:write name="category" property="technicalModelName"/></logic:present><logic:notPresent name="category" property="technicalModelName"><i><bean:message key="label.none"/></i></logic:notPresent></td>
      </tr>
      </logic:iterate>
      </logic:notEmpty>
    </table>
  </td></tr>
</table>
</td></tr>
</table>
</body>
</html:html>
