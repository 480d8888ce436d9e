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
<div class="page_title">
  <html:img page="/images/pub_bus_service.gif" border="0" height="16" width="16" alt=""/>&nbsp;
  <logic:equal name="publishServiceForm" property="forEdit" value="false"><bean:message key="title.publish.service.add"/></logic:equal>
  <logic:equal name="publishServiceForm" property="forEdit" value="true"><bean:message key="title.publish.service.edit"/></logic:equal>
</div>
<p class="page_desc"><bean:message key="page.publishService.description"/></p>

<html:form action="/publish/Publish.Service.do" method="POST" focus="entityName">
<html:hidden property="id" value=""/>
<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.names"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.name"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.name"/></th>
        <th class="listing-table-header"><bean:message key="label.language"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aName" name="publishServiceForm" property="addedNames" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="aName" property="value"/></td>
        <td class="listing-table-data"><bean:write name="aName" property="lang"/></td>
        <td class="listing-table-data"><html:link page="/publish/Publish.Service.do?removename=removename" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <label for="entityname"><bean:message key="label.name"/></label> <html:text property="entityName" styleId="entityname"/>
    <html:select property="entityLanguageCode"><html:options property="languageCodes" labelProperty="languageNames"/></html:select>
    <input type="submit" name="addname" class="button-submit" value="<bean:message key="label.add.name"/>">
    <span class="validation-error"><html:errors property="name"/></span>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.descriptions"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.description"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.description"/></th>
        <th class="listing-table-header"><bean:message key="label.language"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aDescription" name="publishServiceForm" property="addedDescriptions" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="aDescription" property="value"/></td>
        <td class="listing-table-data"><bean:write name="aDescription" property="lang"/></td>
        <td class="listing-table-data"><html:link page="/publish/Publish.Service.do?removedescription=removedescription" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <label for="description"><bean:message key="label.description"/></label> <html:text property="description" styleId="description"/>
    <html:select property="descriptionLanguageCode"><html:options property="languageCodes" labelProperty="languageNames"/></html:select>
    <input type="submit" name="adddescription" class="button-submit" value="<bean:message key="label.add.description"/>">
    <span class="validation-error"><html:errors property="description"/></span>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.bindings"/></td></tr>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.bindings.detail"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.accessPoint"/></th>
        <th class="listing-table-header"><bean:message key="label.usetype"/></th>
        <th class="listing-table-header"><bean:message key="label.description"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="aBinding" name="publishServiceForm" property="bindings" indexId="index">
      <tr class="category-even">
        <logic:present name="aBinding" property="accessPoint">
        <td class="listing-table-data"><bean:write name="aBinding" property="accessPoint.value"/></td>
        <td class="listing-table-data"><bean:write name="aBinding" property="accessPoint.useType"/></td>
        </logic:present>
        <logic:notPresent name="aBinding" property="accessPoint">
        <td class="listing-table-data" colspan="2"><i><bean:message key="label.none"/></i></td>
        </logic:notPresent>
        <td class="listing-table-data"><logic:iterate id="aDescription" name="aBinding" property="descriptions" length="1"><bean:write name="aDescription" property="value"/></logic:iterate></td>
        <td class="listing-table-data">
          <html:link page="/publish/Publish.Service.do?editbinding=editbinding" paramId="id" paramName="index"><bean:message key="link.edit"/></html:link>
          <html:link page="/publish/Publish.Service.do?removebinding=removebinding" paramId="id" paramName="index"><bean:message key="link.remove"/></html:link>
        </td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <input type="submit" name="addbinding" class="button-submit" value="<bean:message key="link.publish.binding.add"/>">
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="listing-table-title"><bean:message key="label.categorizations"/></td></tr>
  <logic:equal name="publishServiceForm" property="allCategoriesSupported" value="false">
  <tr><td class="listing-table-data">
    <bean:message key="publish.keyedReference.notSupported"/>
    <input type="submit" name="refreshcategories" class="button-submit" value="<bean:message key="label.refresh.categories"/>">
  </td></tr>
  </logic:equal>
  <tr><td>
    <table class="listing-table" cellspacing="0" summary="<bean:message key="accessibility.summary.category"/>">
      <tr>
        <th class="listing-table-header"><bean:message key="label.category.type"/></th>
        <th class="listing-table-header"><bean:message key="label.category.keyName"/></th>
        <th class="listing-table-header"><bean:message key="label.category.keyValue"/></th>
        <th class="listing-table-header"><bean:message key="label.action"/></th>
      </tr>
      <logic:iterate id="el" name="publishServiceForm" property="categoryInfos" indexId="index">
      <tr class="category-even">
        <td class="listing-table-data"><bean:write name="el" property="TModelDisplayName"/><logic:equal name="el" property="supported" value="false"> (<bean:message key="label.notSupported"/>)</logic:equal></td>
        <td class="listing-table-data"><bean:write name="el" property="keyNameStringUBR"/></td>
        <td class="listing-table-data"><bean:write name="el" property="keyValueStringUBR"/></td>
        <td class="listing-table-data"><input type="submit" name="deletecategory" onclick="javascript:document.forms[0].id.value='<bean:write name="index"/>'" class="button-submit" value="<bean:message key="label.remove"/>"></td>
      </tr>
      </logic:iterate>
    </table>
  </td></tr>
  <tr><td class="listing-table-data">
    <label for="categoryType"><bean:message key="label.category.type"/></label>
    <html:select property="categoryTModel" styleId="categoryType"><html:options property="categoryTModelV3Keys" labelProperty="categoryDisplayNames"/></html:select>
    <label for="keyName"><bean:message key="label.category.keyName"/></label> <html:text property="categoryKeyName" styleId="keyName"/>
    <label for="keyVal"><bean:message key="label.category.keyValue"/></label> <html:text property="categoryKeyValue" styleId="keyVal"/>
    <input type="submit" name="addcategory" class="button-submit" value="<bean:message key="label.add.categorization"/>">
    <span class="validation-error"><html:errors property="category"/></span>
  </td></tr>
</table>
<br>

<table class="framing-table" cellpadding="3" cellspacing="0">
  <tr><td class="button-background">
    <logic:equal name="publishServiceForm" property="forEdit" value="false"><input type="submit" name="saveservice" class="button-submit" value="<bean:message key="link.publish.service.add"/>"></logic:equal>
    <logic:equal name="publishServiceForm" property="forEdit" value="true"><input type="submit" name="saveservice" class="button-submit" value="<bean:message key="link.publish.service.update"/>"></logic:equal>
  </td></tr>
</table>
</html:form>
</body>
</html:html>
